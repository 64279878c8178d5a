/*
 * Wraps a rich document of the Cond_FI_InvoiceIdentificationView form as a typed entity whose
 * getters and chainable setters read and write condition fields by key through the inherited value
 * and setValue helpers. parseEntity or parseDocument checks the form key and attaches the
 * document, parseRowSet collapses table rows to one entity per OID, and the form's MetaForm is
 * cached in a static field on first request. The two ID fields with lookups resolve to loaded
 * entities, with 0 treated as empty. The form has no tables, so the table methods throw or return
 * an empty list.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_FI_InvoiceIdentificationView extends AbstractBillEntity {

	public static final String Cond_FI_InvoiceIdentificationView = "Cond_FI_InvoiceIdentificationView";
	public static final String FromBillDate = "FromBillDate";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String InvoiceTypeID = "InvoiceTypeID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ToBillDate = "ToBillDate";
	public static final String InvoiceTypeBill = "InvoiceTypeBill";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String Select = "Select";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected Cond_FI_InvoiceIdentificationView() {
	}

	/**
	 * Takes the document from the context and applies parseDocument's form-key check to it.
	 */
	public static Cond_FI_InvoiceIdentificationView parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_FI_InvoiceIdentificationView result = (Cond_FI_InvoiceIdentificationView) parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_FI_InvoiceIdentificationView parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form's document throws a RuntimeException whose message says it is not the
		// invoice query form's data object.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_FI_InvoiceIdentificationView)) {
			throw new RuntimeException("数据对象不是发票查询(Cond_FI_InvoiceIdentificationView)的数据对象," + "无法生成发票查询(Cond_FI_InvoiceIdentificationView)实体.");
		}
		Cond_FI_InvoiceIdentificationView result = new Cond_FI_InvoiceIdentificationView();
		// The accessors and lookups below depend on this document and its context.
		result.document = doc;
		return result;
	}

	/**
	 * One entity per distinct OID, in order of first appearance: rows with OIDs 3, 3, 9 give two
	 * entities. A null table returns null, an empty table an empty list, and no document is
	 * attached.
	 */
	public static List<Cond_FI_InvoiceIdentificationView> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<Cond_FI_InvoiceIdentificationView> result = new ArrayList<Cond_FI_InvoiceIdentificationView>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			Cond_FI_InvoiceIdentificationView entity = null;
			for (Cond_FI_InvoiceIdentificationView tmp : result) {
				// Matches against entities already built, so repeated OIDs reuse the first entity
				// instead of adding another.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_FI_InvoiceIdentificationView();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	/**
	 * Holds the row OID for parseRowSet's duplicate check; unset on entities from parseDocument.
	 */
	private Long idForParseRowSet;

	private static MetaForm metaForm;

	/**
	 * Cached per class: the first call fetches the form by key and later calls ignore midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_FI_InvoiceIdentificationView);
		}
		return metaForm;
	}

	public Long getFromBillDate() throws Throwable {
		return value_Long(FromBillDate);
	}

	/**
	 * Returns this so setters can be chained, e.g. setFromBillDate(a).setToBillDate(b).
	 */
	public Cond_FI_InvoiceIdentificationView setFromBillDate(Long FromBillDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FI_InvoiceIdentificationView.FromBillDate, FromBillDate);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_FI_InvoiceIdentificationView setCancel(String Cancel) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FI_InvoiceIdentificationView.Cancel, Cancel);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_FI_InvoiceIdentificationView setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FI_InvoiceIdentificationView.FavoriteVariantID, FavoriteVariantID);
		return this;
	}

	/**
	 * An ID of 0 means no variant and returns BK_FavoriteVariant.getInstance(); any other ID is
	 * loaded with the document's context.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * Calls load with the stored ID even when it is 0.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	public Long getInvoiceTypeID() throws Throwable {
		return value_Long(InvoiceTypeID);
	}

	public Cond_FI_InvoiceIdentificationView setInvoiceTypeID(Long InvoiceTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FI_InvoiceIdentificationView.InvoiceTypeID, InvoiceTypeID);
		return this;
	}

	/**
	 * Invoice-type lookup; 0 yields EFI_InvoiceType.getInstance() instead of a load.
	 */
	public EFI_InvoiceType getInvoiceType() throws Throwable {
		if (value_Long(InvoiceTypeID).longValue() == 0) {
			return EFI_InvoiceType.getInstance();
		}
		return EFI_InvoiceType.load(this.document.getContext(), value_Long(InvoiceTypeID));
	}

	public EFI_InvoiceType getInvoiceTypeNotNull() throws Throwable {
		return EFI_InvoiceType.load(this.document.getContext(), value_Long(InvoiceTypeID));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public Cond_FI_InvoiceIdentificationView setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FI_InvoiceIdentificationView.DocumentNumber, DocumentNumber);
		return this;
	}

	public Long getToBillDate() throws Throwable {
		return value_Long(ToBillDate);
	}

	public Cond_FI_InvoiceIdentificationView setToBillDate(Long ToBillDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FI_InvoiceIdentificationView.ToBillDate, ToBillDate);
		return this;
	}

	public String getInvoiceTypeBill() throws Throwable {
		return value_String(InvoiceTypeBill);
	}

	public Cond_FI_InvoiceIdentificationView setInvoiceTypeBill(String InvoiceTypeBill) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FI_InvoiceIdentificationView.InvoiceTypeBill, InvoiceTypeBill);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_FI_InvoiceIdentificationView setFavOperator(String FavOperator) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FI_InvoiceIdentificationView.FavOperator, FavOperator);
		return this;
	}

	public String getSelect() throws Throwable {
		return value_String(Select);
	}

	public Cond_FI_InvoiceIdentificationView setSelect(String Select) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FI_InvoiceIdentificationView.Select, Select);
		return this;
	}

	/*----------------表处理函数----------------*/
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// No table types exist on this form, so any request throws, here without a message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Rejects every class with the message that the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list sized 0, since the form declares no tables.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	private void deleteALLTmp() {
	}

	@Override
	public String toString() {
		// Yields "Cond_FI_InvoiceIdentificationView:", the form key and a colon, with no field
		// values.
		return this.Cond_FI_InvoiceIdentificationView + ":";
	}
}
