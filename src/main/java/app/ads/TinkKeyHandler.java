/*
 * Implements many small callback and Tink serialization interfaces in one class. typeId picks the
 * behaviour of wrapJson, accept and parseKey. accept fires one ad listener event, and wrapJson
 * turns JSON into a byte stream or a wrapper. createKeyFromParams and parseParameters convert
 * between EAX or CMAC parameters and key templates, and parseKey serializes KMS AEAD or
 * AES-GCM-SIV keys. getCipher, release and onFailure are thin adapters. Apart from typeId, each
 * method works only from its arguments.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.AesCmacKeyFormat;
import com.google.android.gms.internal.ads.AesEaxKeyFormat;
import com.google.android.gms.internal.ads.AesEaxParams;
import com.google.android.gms.internal.ads.AesGcmSivKey;
import com.google.android.gms.internal.ads.KeyMaterialType;
import com.google.android.gms.internal.ads.KeyTemplate;
import com.google.android.gms.internal.ads.KmsAeadKey;
import com.google.android.gms.internal.ads.KmsAeadKeyFormat;
import com.google.android.gms.internal.ads.OutputPrefixType;

import java.io.ByteArrayInputStream;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONObject;

public final class TinkKeyHandler implements ResourceReleaser, ListenerAction, FailureCallback, KeyCreator,
        JsonValueReader, CipherFactory, KeySerializer, ParametersParser, ParametersSupplier, KeyParser {
    /**
     * Read only by wrapJson, accept and parseKey; every other method ignores it.
     */
    public final int typeId;

    public TinkKeyHandler(int typeId) {
        this.typeId = typeId;
    }

    @Override
    public Object getParameters() {
        // Returns the same parameters for every typeId: 16-byte key and IV sizes, the builder's
        // default tag size and no output prefix.
        KeyParametersBuilder builder = new KeyParametersBuilder(15);
        builder.setKeySize(16);
        builder.setIvSize(16);
        builder.useDefaultTagSize();
        builder.variant = KeyVariant.NO_PREFIX;
        return builder.build();
    }

    @Override
    public Object wrapJson(JSONObject json) {
        switch (this.typeId) {
            case 2:
                // Type 2 gives the JSON text as bytes in the DEFAULT charset; every other type
                // wraps the object itself.
                return new ByteArrayInputStream(json.toString().getBytes(TextCharsets.DEFAULT));
            default:
                return new JsonWrapper(json);
        }
    }

    @Override
    public void accept(Object obj) {
        switch (this.typeId) {
            // Each case casts obj to the listener type for that typeId and fires one callback, so
            // an argument of another type throws ClassCastException.
            case 3:
                ((AdClickListener) obj).onAdClicked();
                break;
            case 4:
                ((AdImpressionListener) obj).onAdImpression();
                break;
            case 5:
                ((DelegatingListener) obj).onAdClosed();
                break;
            case 6: {
                // The listener is held by reference and may be gone, in which case nothing
                // happens; remote and null-pointer failures are logged, not thrown, so the caller
                // continues.
                Object listener = ((DelegatingListener) obj).listenerRef.get();
                if (listener != null) {
                    try {
                        ((ads.tasks.RemoteAdListener) listener).onAdClosed();
                    } catch (RemoteException e) {
                        logging.AdLog.error("#007 Could not call remote method.", e);
                    } catch (NullPointerException e2) {
                        logging.AdLog.warn("NullPointerException occurs when invoking a method from a delegating listener.", e2);
                    }
                }
                break;
            }
            case 7:
                ((AdOpenListener) obj).onAdOpened();
                break;
            case 8:
                ((AdLeftAppListener) obj).onAdLeftApplication();
                break;
            case 9:
                ((AdLoadListener) obj).onAdLoaded();
                break;
            case 13:
                ((ads.tasks.RemoteAdListener) obj).onAdOpened();
                break;
            case 14:
                ((RewardListener) obj).onRewarded();
                break;
            case 21: {
                // Types 21 to 23 and every unlisted type only cast to NoOpListener: nothing is
                // called, but a wrong argument type still throws ClassCastException.
                NoOpListener listener = (NoOpListener) obj;
                break;
            }
            case 22: {
                NoOpListener listener = (NoOpListener) obj;
                break;
            }
            case 23: {
                NoOpListener listener = (NoOpListener) obj;
                break;
            }
            default: {
                NoOpListener listener = (NoOpListener) obj;
                break;
            }
        }
    }

    @Override
    public KeySerialization createKeyFromParams(KeyParameters keyParameters) throws GeneralSecurityException {
        EaxKeyParameters parameters = (EaxKeyParameters) keyParameters;
        ProtoBuilder templateBuilder = KeyTemplate.newBuilder();
        // Every setter on a builder's instance is preceded by copyOnWrite; keep that pairing when
        // adding fields.
        templateBuilder.copyOnWrite();
        KeyTemplate.setTypeUrl((KeyTemplate) templateBuilder.instance, "type.googleapis.com/google.crypto.tink.AesEaxKey");
        ProtoBuilder formatBuilder = AesEaxKeyFormat.newBuilder();
        // The EAX params and key size are packed into an AesEaxKeyFormat, whose bytes become the
        // template value.
        AesEaxParams protoParams = EaxSerialization.toProtoParams(parameters);
        formatBuilder.copyOnWrite();
        AesEaxKeyFormat.setParams((AesEaxKeyFormat) formatBuilder.instance, protoParams);
        int keySize = parameters.keySizeBytes;
        formatBuilder.copyOnWrite();
        AesEaxKeyFormat.setKeySize((AesEaxKeyFormat) formatBuilder.instance, keySize);
        ByteSeq formatBytes = ((AesEaxKeyFormat) formatBuilder.build()).toByteString();
        templateBuilder.copyOnWrite();
        KeyTemplate.setValue((KeyTemplate) templateBuilder.instance, formatBytes);
        OutputPrefixType prefixType = EaxSerialization.toOutputPrefixType(parameters.variant);
        templateBuilder.copyOnWrite();
        KeyTemplate.setOutputPrefixType((KeyTemplate) templateBuilder.instance, prefixType);
        KeyTemplate template = (KeyTemplate) templateBuilder.build();
        // The result pairs the template with an id looked up from its type URL; this runs the same
        // way for any typeId.
        return new ParametersSerialization(template, SerializationIds.forTypeUrl(template.getTypeUrl()));
    }

    @Override
    public KeySerialization parseKey(CryptoKey key, KeyAccess access) throws GeneralSecurityException {
        switch (this.typeId) {
            // Type 15 stores only the KMS key URI in the proto and tags the result as REMOTE
            // material.
            case 15:
                KmsKeyMaterial kmsKey = (KmsKeyMaterial) key;
                ProtoBuilder keyBuilder = KmsAeadKey.newBuilder();
                ProtoBuilder paramsBuilder = KmsAeadKeyFormat.newBuilder();
                String keyUri = kmsKey.parameters.keyUri;
                paramsBuilder.copyOnWrite();
                KmsAeadKeyFormat.setKeyUri((KmsAeadKeyFormat) paramsBuilder.instance, keyUri);
                KmsAeadKeyFormat protoParams = (KmsAeadKeyFormat) paramsBuilder.build();
                keyBuilder.copyOnWrite();
                KmsAeadKey.setParams((KmsAeadKey) keyBuilder.instance, protoParams);
                return KeySerializationFactory.create("type.googleapis.com/google.crypto.tink.KmsAeadKey",
                        ((KmsAeadKey) keyBuilder.build()).toByteString(), KeyMaterialType.REMOTE,
                        KmsKeySerialization.toOutputPrefixType(kmsKey.parameters.variant), kmsKey.idRequirement);
            default:
                // Every other type treats the key as AES-GCM-SIV and copies its raw bytes into the
                // proto, tagged SYMMETRIC. Both branches pass on the key's variant as a prefix
                // type and keep its id requirement.
                GcmSivKeyMaterial gcmSivKey = (GcmSivKeyMaterial) key;
                ProtoBuilder keyBuilder2 = AesGcmSivKey.newBuilder();
                byte[] keyBytes = gcmSivKey.keyBytes.toByteArray();
                ByteSeq keyValue = ByteSeq.copyFrom(keyBytes, 0, keyBytes.length);
                keyBuilder2.copyOnWrite();
                AesGcmSivKey.setKeyValue((AesGcmSivKey) keyBuilder2.instance, keyValue);
                return KeySerializationFactory.create("type.googleapis.com/google.crypto.tink.AesGcmSivKey",
                        ((AesGcmSivKey) keyBuilder2.build()).toByteString(), KeyMaterialType.SYMMETRIC,
                        GcmSivKeySerialization.toOutputPrefixType(gcmSivKey.parameters.variant), gcmSivKey.idRequirement);
        }
    }

    @Override
    public KeyParameters parseParameters(KeySerialization keySerialization) throws GeneralSecurityException {
        ParametersSerialization serialization = (ParametersSerialization) keySerialization;
        // Only AES-CMAC templates are accepted; any other type URL throws IllegalArgumentException
        // with the template in the message.
        if (serialization.template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
            AesCmacKeyFormat protoParams;
            try {
                ByteSeq value = serialization.template.getValue();
                // A malformed template value is rethrown as GeneralSecurityException, so callers
                // handle a single checked failure type.
                protoParams = AesCmacKeyFormat.parseFrom(value, ExtensionRegistryHolder.EMPTY);
            } catch (ProtoParseException e) {
                throw new GeneralSecurityException("Parsing AesCmacParameters failed: ", e);
            }
            CmacParametersBuilder builder = new CmacParametersBuilder();
            // Key size and tag size come from the parsed proto, and the variant comes from the
            // template's output prefix type.
            builder.setKeySizeBytes(protoParams.getKeySize());
            builder.setTagSizeBytes(protoParams.getParams().getTagSize());
            builder.variant = CmacSerialization.toVariant(serialization.template.getOutputPrefixType());
            return builder.build();
        }
        throw new IllegalArgumentException(x.Texts.prefixed(serialization.template, "Wrong type URL in call to AesCmacProtoSerialization.parseParameters: "));
    }

    @Override
    public Object getCipher(String transformation, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // A null provider lets Cipher search the installed providers; otherwise only the given
        // provider is used.
        return provider == null ? Cipher.getInstance(transformation) : Cipher.getInstance(transformation, provider);
    }

    @Override
    public void onFailure(Throwable th) {}

    @Override
    public void release(Object obj) {
        ((DestroyableResource) obj).destroy();
    }
}
