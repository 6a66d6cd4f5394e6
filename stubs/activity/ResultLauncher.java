package activity;

import android.content.Intent;
import android.provider.MediaStore;

/**
 * Stand-in (stubs/) for the ActivityResultLauncher that rememberLauncherForActivityResult makes (d.m_2): launched
 * with a PickVisualMediaRequest it opens the system's media picker (videos for PickVisualMedia.VideoOnly, g.c_2,
 * else pictures), with permissions it asks for them; the answer goes to the listener (HostActivity.register).
 */
public final class ResultLauncher extends d.m_2 {
    private final HostActivity host;
    private final int requestCode;

    public ResultLauncher(HostActivity host, wf.k_2 onResult) {
        this.host = host;
        this.requestCode = host.register(onResult);
    }

    @Override
    public void v3(Object input) {
        if (input instanceof String[]) {
            host.requestPermissions((String[]) input, requestCode);
            return;
        }
        // Every type but video-only asks for pictures alone, although ImageAndVideo lets
        // androidx's picker offer both; ACTION_PICK_IMAGES is sent on every SDK, with no fallback
        // for older devices.
        boolean videos = ((eg.b0_2.PickVisualMediaRequest) input).mediaType == g.c_2.a;
        host.startActivityForResult(new Intent(MediaStore.ACTION_PICK_IMAGES).setType(videos ? "video/*" : "image/*"), requestCode);
    }

    /** launch(input): as v3. */
    public void launch(Object input) {
        v3(input);
    }
}
