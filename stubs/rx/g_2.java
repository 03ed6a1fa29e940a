// Stand-in for RxJava 1's Observable under its shortened name: extends rx.Observable.
package rx;

public class g_2<T> extends Observable<T> {
    public g_2(OnSubscribe<T> onSubscribe) {
        super(onSubscribe);
    }
}
