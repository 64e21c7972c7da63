/*
 * No-argument function that returns the size of the captured announcement list, boxed as an
 * Integer. The size is read on every call, so later changes to the list show up.
 */
package unnamed;

import java.util.List;

final public class AnnouncementCountLambda extends LambdaBase implements NoArgAction {
    final List<Announcement> announcements;

    public AnnouncementCountLambda(List list) {
        super(0);
        this.announcements = (List) list;
    }

    @Override
    public final Object invoke() {
        return this.announcements.size();
    }
}
