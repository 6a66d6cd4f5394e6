package addpost;

import app.addpost.AddPostEffect;

/** The add-post screen's effects that say a post was created (CreatePostDiaryDone, Joke, Photo and Video). */
public abstract class CreatePostDone extends AddPostEffect {
}
