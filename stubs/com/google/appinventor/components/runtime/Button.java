// Stand-in for App Inventor's Button: an Android button in its container, whose picture is an
// image from the app's assets. A click raises its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Shows the asset of that name as the button's picture, stretched to the button's size. */
    public void Image(String path) throws IOException {
        // A missing asset throws IOException here, while App Inventor's Button logs the failure
        // instead.
        try (InputStream in = view.getContext().getAssets().open(path)) {
            view.setBackground(new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in)));
        }
    }
}
