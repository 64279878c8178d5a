// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.mid.file.util;

import com.vellelia.yigo.meta.factory.IMetaFactory;

import java.io.File;

/** Where the attachments of a form's bills are kept: the folder attach/<form key> of the solution. */
public class AttachmentUtil {
	public static String getAttachDataPath(String formKey, IMetaFactory metaFactory) {
		return new File(new File(metaFactory.getSolutionPath(), "attach"), formKey).getPath();
	}
}
