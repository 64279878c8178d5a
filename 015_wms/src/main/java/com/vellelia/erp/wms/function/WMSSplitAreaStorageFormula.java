/*
 * Supports splitting one selected receipt-order line into several lines, each with its own
 * quantity and storage location. selectCheck rejects the receipt order unless exactly one detail
 * line is selected. splitAreaStorageByReceiptOrder runs on the split form, fills its head from the
 * selected line of the parent receipt order, and adds one split line holding that line's full
 * quantity and location. splitAction writes the split back to the parent: for each split line it
 * appends a copy of the source line with the split quantity and location, then deletes the source
 * line. Both later methods read the parent through getParentDocument, so the split form must be
 * opened from a receipt order.
 */
package com.vellelia.erp.wms.function;

import com.vellelia.erp.billentity.EWM_AreaStorageSplitDtl;
import com.vellelia.erp.billentity.EWM_AreaStorageSplitHead;
import com.vellelia.erp.billentity.EWM_ReceiptOrderDtl;
import com.vellelia.erp.billentity.WM_AreaStorageSplit;
import com.vellelia.erp.billentity.WM_ReceiptOrder;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.function.PublishToERPFamily;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.dataobject.MetaColumn;
import com.vellelia.yigo.meta.dataobject.MetaTable;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class WMSSplitAreaStorageFormula extends EntityContextAction {

	public WMSSplitAreaStorageFormula(RichDocumentContext _context) {
		super(_context);
	}

	@PublishToERPFamily
	public void selectCheck() throws Throwable {
		RichDocument document = getMidContext().getRichDocument();

		WM_ReceiptOrder _document = WM_ReceiptOrder.parseDocument(document);
		List<EWM_ReceiptOrderDtl> ewmdtls = _document.ewm_receiptOrderDtls();
		int count = 0;
		for ( EWM_ReceiptOrderDtl dtl : ewmdtls ) {
			// A selection flag of 1 counts as selected; two selected lines give count 2 and no
			// selected line gives count 0, and both throw.
			if ( dtl.getSelectField() == 1 ) {
				count++;
			}
		}
		if ( count != 1 ) {
			MessageFacade.throwException("WMSSPLITAREASTORAGEFORMULA000");
		}
	}

	@PublishToERPFamily
	public void splitAreaStorageByReceiptOrder() throws Throwable {
		RichDocument document = getMidContext().getRichDocument();

		WM_AreaStorageSplit _document = WM_AreaStorageSplit.parseDocument(document);

		EWM_AreaStorageSplitHead ewmhead = _document.ewm_areaStorageSplitHead();

		// A zero material ID means the head has not been filled yet, so a head that already has a
		// material keeps its values and gets no further split line. If several parent lines were
		// selected, the head would take the last one's values and one split line would be added
		// per selected line.
		if ( ewmhead.getMaterialID() == 0 ) {
			RichDocument parentDocument = getMidContext().getParentDocument();
			WM_ReceiptOrder receiptOrder = WM_ReceiptOrder.parseDocument(parentDocument);
			List<EWM_ReceiptOrderDtl> ewmdtls = receiptOrder.ewm_receiptOrderDtls();
			for ( EWM_ReceiptOrderDtl dtl : ewmdtls ) {
				if ( dtl.getSelectField() == 1 ) {
					ewmhead.setMaterialID(dtl.getMaterialID());
					ewmhead.setBatchCode(dtl.getBatchCode());
					ewmhead.setQuantity(dtl.getQuantity());
					ewmhead.setUnitID(dtl.getUnitID());
					ewmhead.setReceivedWarehouseCenterID(dtl.getReceivedWarehouseCenterID());
					ewmhead.setReceivedStoreroomID(dtl.getReceivedStoreroomID());
					ewmhead.setReceivedStoreAreaID(dtl.getReceivedStoreAreaID());
					ewmhead.setReceivedLocationID(dtl.getReceivedLocationID());
					// The source line's OID is stored here; splitAction later uses it to find the
					// row to copy from and the row to delete.
					ewmhead.setSrcOID(dtl.getOID());

					// The first split line starts with the whole quantity at the original
					// location, so an unedited split rebuilds the original line.
					EWM_AreaStorageSplitDtl ewmdtl = _document.newEWM_AreaStorageSplitDtl();
					ewmdtl.setSplitQuantity(dtl.getQuantity());
					ewmdtl.setReceivedWarehouseCenterID(dtl.getReceivedWarehouseCenterID());
					ewmdtl.setReceivedStoreroomID(dtl.getReceivedStoreroomID());
					ewmdtl.setReceivedStoreAreaID(dtl.getReceivedStoreAreaID());
					ewmdtl.setReceivedLocationID(dtl.getReceivedLocationID());
				}
			}
		}
	}
	
	@PublishToERPFamily
	public void splitAction() throws Throwable {
		RichDocument document = this.getMidContext().getRichDocument();

		WM_AreaStorageSplit documentAreaStorageSplit = WM_AreaStorageSplit.parseDocument(document);
		List<EWM_AreaStorageSplitDtl> dtls = documentAreaStorageSplit.ewm_areaStorageSplitDtls();

		RichDocument parentDocument = this.getMidContext().getParentDocument();
		WM_ReceiptOrder documentReceiptOrder = WM_ReceiptOrder.parseDocument(parentDocument);
		// 添加新的分解单行并复制数据信息
		Set<String> skipKeys = new HashSet<>();
		// These columns are not copied from the source line. Identity and version keys stay those
		// of the new row, selection keeps its initial value, and quantity and location are set
		// from the split line below.
		skipKeys.add("OID");
		skipKeys.add("SOID");
		skipKeys.add("POID");
		skipKeys.add("VERID");
		skipKeys.add("DVERID");
		skipKeys.add("SelectField");
		skipKeys.add("Quantity");
		skipKeys.add("ReceivedWarehouseCenterID");
		skipKeys.add("ReceivedStoreroomID");
		skipKeys.add("ReceivedStoreAreaID");
		skipKeys.add("ReceivedLocationID");
		for ( EWM_AreaStorageSplitDtl dtl : dtls ) {

			// The new row is appended before the scan below so that its OID can be found in the
			// detail table.
			EWM_ReceiptOrderDtl newEWMReceiptOrderDtl = documentReceiptOrder.newEWM_ReceiptOrderDtl();

			int srcOIDIndex = -1;
			int desOIDIndex = -1;

			// Rows are matched by OID because the copy below works on raw table rows, not on
			// entity objects.
			DataTable dt = documentReceiptOrder.getDataTable("EWM_ReceiptOrderDtl");

			for ( int i = 0; i < dt.size(); i++ ) {
				Long oid = dt.getLong(i, "OID");
				if ( oid.equals(documentAreaStorageSplit.getSrcOID()) ) {
					srcOIDIndex = i;
				}
				if ( oid.equals(newEWMReceiptOrderDtl.getOID()) ) {
					desOIDIndex = i;
				}
			}

			// The column list comes from the form's metadata, so every column bound in the
			// receipt-order detail table is copied except those in skipKeys.
			MetaTable metaTable = this.getMidContext().getMetaFactory().getMetaForm("WM_ReceiptOrder")
					.getMetaTable("EWM_ReceiptOrderDtl");
			Iterator iterator = metaTable.iterator();
			while ( iterator.hasNext() ) {
				MetaColumn metaColumn = (MetaColumn) iterator.next();
				String dbColumnKey = metaColumn.getBindingDBColumnName();
				if ( skipKeys.contains(dbColumnKey) ) {
					continue;
				}
				dt.setObject(desOIDIndex, dbColumnKey,
						dt.getObject(srcOIDIndex, dbColumnKey));
			}

			// Example: a source line of 10 split into lines of 6 and 4 yields two new lines with 6
			// and 4 at their own locations; the shown code does not check that the split
			// quantities add up to the source quantity.
			newEWMReceiptOrderDtl.setQuantity(dtl.getSplitQuantity());
			newEWMReceiptOrderDtl.setReceivedWarehouseCenterID(dtl.getReceivedWarehouseCenterID());
			newEWMReceiptOrderDtl.setReceivedStoreroomID(dtl.getReceivedStoreroomID());
			newEWMReceiptOrderDtl.setReceivedStoreAreaID(dtl.getReceivedStoreAreaID());
			newEWMReceiptOrderDtl.setReceivedLocationID(dtl.getReceivedLocationID());
		}

		// 删除原单行
		EWM_ReceiptOrderDtl oldEWMReceiptOrderDtl = documentReceiptOrder.ewm_receiptOrderDtl(documentAreaStorageSplit.getSrcOID());
		documentReceiptOrder.deleteEWM_ReceiptOrderDtl(oldEWMReceiptOrderDtl);
	}
}
