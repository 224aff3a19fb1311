package com.pribelor.api.painting.art;

/**
 * One artwork of a painting type, T being the type's own art class. Width and height are in
 * pixels, 16 to a block.
 */
public interface Art<T> {
    /**
     * The id a painting type writes onto the stack.
     */
    String getId();

    String getName();

    int getWidth();

    int getHeight();
}
