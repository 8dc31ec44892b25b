/*
 * Clears the whole screen to opaque orange on every frame and draws nothing else.
 */
package com.prisanex.zhilin.halloween3;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.utils.ScreenUtils;

public class MyGdxGame extends ApplicationAdapter {
    @Override
    public void render() {
        ScreenUtils.clear(1, 0.5f, 0, 1);
    }
}
