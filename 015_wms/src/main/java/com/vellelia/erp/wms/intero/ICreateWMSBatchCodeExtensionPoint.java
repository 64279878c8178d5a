/*
 * Extension point for WMS batch codes: each hook takes the rich document context and an
 * ExtensionExport, and implementers override only the hooks they need.
 */
package com.vellelia.erp.wms.intero;

import com.vellelia.erp.extension.ExtensionExport;
import com.vellelia.erp.extension.IExtensionProcess;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public interface ICreateWMSBatchCodeExtensionPoint extends IExtensionProcess{

	/**
	 * 创建批次编码
	 * @param _context
	 * @param extensionExport
	 * @param materialID
	 * @param batchCode
	 */
	default void createBatchCode(RichDocumentContext _context, ExtensionExport extensionExport, Long materialID,String batchCode) {
	}
	
	
	/**
	 * Returns null by default, meaning no batch number is supplied unless an implementation
	 * overrides this.
	 */
	default String getBatchCodeNo(RichDocumentContext _context, ExtensionExport extensionExport) {
		return null;
	}


	/**
	 * Returns true by default, so every material and batch code pair passes the check unless this
	 * is overridden.
	 */
	default boolean checkBatchCode(RichDocumentContext _context, ExtensionExport extensionExport, Long materialID,String batchCode) {
		return true;
	}
}
