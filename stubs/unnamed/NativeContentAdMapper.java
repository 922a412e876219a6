package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/** Stand-in for the ad library's remote native content ad mapper interface. */
public interface NativeContentAdMapper extends IInterface {
    String getBody() throws RemoteException;

    List getImages() throws RemoteException;

    String getHeadline() throws RemoteException;

    NativeImage getIconImage() throws RemoteException;

    String getCallToAction() throws RemoteException;

    String getStore() throws RemoteException;

    void destroy() throws RemoteException;

    void untrackView(ObjectWrapper view) throws RemoteException;

    void recordImpression(ObjectWrapper view) throws RemoteException;

    boolean hasOverrideClickHandling() throws RemoteException;

    boolean hasOverrideImpressionRecording() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    void trackView(ObjectWrapper view) throws RemoteException;

    ObjectWrapper getAdChoicesContent() throws RemoteException;

    VideoController getVideoController() throws RemoteException;

    ObjectWrapper getIconView() throws RemoteException;

    ObjectWrapper getMediaView() throws RemoteException;

    void trackViews(ObjectWrapper view, ObjectWrapper clickableViews, ObjectWrapper nonClickableViews) throws RemoteException;

    LogoImage getLogoImage() throws RemoteException;
}
