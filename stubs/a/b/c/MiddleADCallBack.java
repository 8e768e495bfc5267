// Stand-in for the channel ad middleware's callback, which tells whether a rewarded video was
// watched to the end.
package a.b.c;

public interface MiddleADCallBack {
    void ADreward(boolean isRewarded);
}
