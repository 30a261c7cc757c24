import com.example.jogging.R$anim;
import com.example.jogging.R$animator;

/** Reads a few IDs by constant name, as app code does, and prints each in hex. */
public class ResourceIds {
    public static void main(String[] args) {
        print("anim.abc_fade_in", R$anim.abc_fade_in);
        print("anim.ucrop_loader_circle_scale", R$anim.ucrop_loader_circle_scale);
        print("animator.fragment_close_enter", R$animator.fragment_close_enter);
        print("animator.fragment_open_exit", R$animator.fragment_open_exit);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
