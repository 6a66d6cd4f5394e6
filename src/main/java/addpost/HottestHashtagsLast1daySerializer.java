package addpost;

import app.addpost.AddPostEffect;

/** The add-post screen's effects under the name the create-post results extend. */
public abstract class HottestHashtagsLast1daySerializer extends AddPostEffect {
}
