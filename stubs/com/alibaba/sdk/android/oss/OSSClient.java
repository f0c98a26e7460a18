// Stand-in for Alibaba Cloud's OSS Android SDK (object storage; its server can't be reached here
// and its jar brings okhttp 3): the client. Buckets are folders under
// the app's files folder (oss/<bucket>/<key>), and an object's signed URL is its file:// URL.
package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class OSSClient {
    private final File root;

    public OSSClient(Context context, String endpoint, OSSStsTokenCredentialProvider credentialProvider) {
        root = new File(context.getFilesDir(), "oss");
    }

    public boolean doesObjectExist(String bucketName, String objectKey) throws ClientException, ServiceException {
        return object(bucketName, objectKey).isFile();
    }

    public void putObject(PutObjectRequest request) throws ClientException, ServiceException {
        File target = object(request.getBucketName(), request.getObjectKey());
        try {
            Files.createDirectories(target.getParentFile().toPath());
            Files.copy(new File(request.getUploadFilePath()).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new ClientException("Can't store " + request.getUploadFilePath(), e);
        }
    }

    public String presignConstrainedObjectURL(String bucketName, String objectKey, long expiredTimeInSeconds) throws ClientException {
        return "file://" + object(bucketName, objectKey).getAbsolutePath();
    }

    private File object(String bucketName, String objectKey) {
        return new File(new File(root, bucketName), objectKey);
    }
}
