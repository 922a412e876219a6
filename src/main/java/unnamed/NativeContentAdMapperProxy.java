/*
 * Client-side Binder proxy for a remote native content ad mapper. Each method builds a request
 * parcel holding the interface token, writes any view wrappers, and sends it through the AidlStub
 * helpers with a fixed transaction code that has to agree with the numbering on the receiving
 * side. Getters read one value from the returned reply parcel and recycle it before returning;
 * void calls go through the helper that hands back no reply.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class NativeContentAdMapperProxy extends AidlStub implements NativeContentAdMapper {
  public NativeContentAdMapperProxy(IBinder delegate) {
    // This descriptor is the interface token written at the head of every request; the receiving
    // stub compares it with its own, so the string must match exactly.
    super(delegate, "com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
  }

  @Override
  public final String getBody() throws RemoteException {
    // The value is read out before recycle, since a recycled parcel goes back to the pool and must
    // not be read again.
    Parcel result = transactAndReadException(2, obtainAndWriteInterfaceToken());
    String body = result.readString();
    result.recycle();
    return body;
  }

  @Override
  public final List getImages() throws RemoteException {
    Parcel result = transactAndReadException(3, obtainAndWriteInterfaceToken());
    ArrayList images = ParcelHelper.readArrayList(result);
    result.recycle();
    return images;
  }

  @Override
  public final String getHeadline() throws RemoteException {
    Parcel result = transactAndReadException(4, obtainAndWriteInterfaceToken());
    String headline = result.readString();
    result.recycle();
    return headline;
  }

  @Override
  public final NativeImage getIconImage() throws RemoteException {
    Parcel result = transactAndReadException(5, obtainAndWriteInterfaceToken());
    // The reply carries a binder object rather than plain data; asInterface wraps it as a
    // NativeImage.
    NativeImage icon = NativeImageStub.asInterface(result.readStrongBinder());
    result.recycle();
    return icon;
  }

  @Override
  public final String getCallToAction() throws RemoteException {
    Parcel result = transactAndReadException(6, obtainAndWriteInterfaceToken());
    String callToAction = result.readString();
    result.recycle();
    return callToAction;
  }

  @Override
  public final String getStore() throws RemoteException {
    Parcel result = transactAndReadException(7, obtainAndWriteInterfaceToken());
    String store = result.readString();
    result.recycle();
    return store;
  }

  @Override
  public final void destroy() throws RemoteException {
    // No reply value is read; the transaction code alone tells the remote side what to do.
    transactAndReadExceptionReturnVoid(8, obtainAndWriteInterfaceToken());
  }

  @Override
  public final void untrackView(ObjectWrapper view) throws RemoteException {
    Parcel data = obtainAndWriteInterfaceToken();
    // The wrapper is written after the token, where the remote side reads its single argument.
    ParcelHelper.writeStrongInterface(data, view);
    transactAndReadExceptionReturnVoid(9, data);
  }

  @Override
  public final void recordImpression(ObjectWrapper view) throws RemoteException {
    Parcel data = obtainAndWriteInterfaceToken();
    ParcelHelper.writeStrongInterface(data, view);
    transactAndReadExceptionReturnVoid(10, data);
  }

  @Override
  public final boolean hasOverrideClickHandling() throws RemoteException {
    Parcel result = transactAndReadException(11, obtainAndWriteInterfaceToken());
    boolean hasOverrideClickHandling = ParcelHelper.readBoolean(result);
    result.recycle();
    return hasOverrideClickHandling;
  }

  @Override
  public final boolean hasOverrideImpressionRecording() throws RemoteException {
    Parcel result = transactAndReadException(12, obtainAndWriteInterfaceToken());
    boolean hasOverrideImpressionRecording = ParcelHelper.readBoolean(result);
    result.recycle();
    return hasOverrideImpressionRecording;
  }

  @Override
  public final Bundle getExtras() throws RemoteException {
    Parcel result = transactAndReadException(13, obtainAndWriteInterfaceToken());
    // Bundle.CREATOR tells the helper how to rebuild the Bundle from the reply.
    Bundle extras = ParcelHelper.readParcelable(result, Bundle.CREATOR);
    result.recycle();
    return extras;
  }

  @Override
  public final void trackView(ObjectWrapper view) throws RemoteException {
    Parcel data = obtainAndWriteInterfaceToken();
    ParcelHelper.writeStrongInterface(data, view);
    transactAndReadExceptionReturnVoid(14, data);
  }

  @Override
  public final ObjectWrapper getAdChoicesContent() throws RemoteException {
    Parcel result = transactAndReadException(15, obtainAndWriteInterfaceToken());
    ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(result.readStrongBinder());
    result.recycle();
    return wrapper;
  }

  @Override
  public final VideoController getVideoController() throws RemoteException {
    // Code 16 also returns a binder, which is wrapped rather than decoded.
    Parcel result = transactAndReadException(16, obtainAndWriteInterfaceToken());
    VideoController videoController = VideoControllerStub.asInterface(result.readStrongBinder());
    result.recycle();
    return videoController;
  }

  @Override
  public final ObjectWrapper getIconView() throws RemoteException {
    Parcel result = transactAndReadException(20, obtainAndWriteInterfaceToken());
    ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(result.readStrongBinder());
    result.recycle();
    return wrapper;
  }

  @Override
  public final ObjectWrapper getMediaView() throws RemoteException {
    Parcel result = transactAndReadException(21, obtainAndWriteInterfaceToken());
    ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(result.readStrongBinder());
    result.recycle();
    return wrapper;
  }

  @Override
  public final void trackViews(
      ObjectWrapper view, ObjectWrapper clickableViews, ObjectWrapper nonClickableViews) throws RemoteException {
    Parcel data = obtainAndWriteInterfaceToken();
    // The three wrappers must be written in this order, because the receiving side reads parcel
    // values back by position.
    ParcelHelper.writeStrongInterface(data, view);
    ParcelHelper.writeStrongInterface(data, clickableViews);
    ParcelHelper.writeStrongInterface(data, nonClickableViews);
    transactAndReadExceptionReturnVoid(22, data);
  }

  @Override
  public final LogoImage getLogoImage() throws RemoteException {
    // Code 19 sits out of sequence with the others; codes are matched by value, not by method
    // order.
    Parcel result = transactAndReadException(19, obtainAndWriteInterfaceToken());
    LogoImage logo = LogoImageStub.asInterface(result.readStrongBinder());
    result.recycle();
    return logo;
  }
}
