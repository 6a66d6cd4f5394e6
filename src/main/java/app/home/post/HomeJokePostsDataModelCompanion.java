/*
 * Exposes the shared HomeJokePostsDataModelSerializer singleton through serializer(), with an
 * empty no-argument constructor.
 */
package app.home.post;

import yi.b_2;

public final class HomeJokePostsDataModelCompanion {
    public final b_2 serializer() {
        return HomeJokePostsDataModelSerializer.INSTANCE;
    }

    public HomeJokePostsDataModelCompanion() {
    }
}
