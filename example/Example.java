/*
 * Builds a video ID and a format from the first two arguments and prints them, then prints one
 * point of a two-second viewport move.
 */
import android.graphics.RectF;
import com.priravan.fkof9t.utilities.kbv.Transition;
import com.priravan.fkof9t.utilities.kbv.TransitionGenerator;
import com.priravan.fkof9t.videoplay.Format;
import com.priravan.fkof9t.videoplay.VideoId;

/** Makes a video ID and a format from the arguments, then a Ken Burns transition from a caller's generator. */
public class Example {
	public static void main(String[] args) {
		VideoId video = new VideoId(args[0]);
		Format format = new Format(args[1]);
		System.out.println("video " + video.getId() + ", format " + format.getId());

		TransitionGenerator generator = (drawableBounds, viewport) -> new Transition(drawableBounds, viewport, 2000);
		Transition transition = generator.generateNextTransition(new RectF(0, 0, 1280, 720), new RectF(320, 180, 960, 540));
		// At 500 of 2000 ms the ratio is 0.25, so each edge is a quarter of the way along, giving
		// (80, 45, 1200, 675).
		System.out.println("at 500 of " + transition.getDuration() + " ms: " + transition.getInterpolatedRect(500));
	}
}
