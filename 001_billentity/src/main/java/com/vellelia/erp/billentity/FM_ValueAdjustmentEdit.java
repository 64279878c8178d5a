/*
 * Wraps a value adjustment edit form's RichDocument as a bill entity with header fields only.
 * parseEntity and parseDocument check the form key and attach the document. After that, the typed
 * getters and setters read and write header fields using the string keys declared here. The form
 * has no table entities, so each table-entity method throws and the class list is empty. A static
 * MetaForm is cached lazily, parseRowSet groups DataTable rows by OID, and loader and load hand
 * off to FM_ValueAdjustmentEdit_Loader.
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

public class FM_ValueAdjustmentEdit extends AbstractBillEntity	{

	/**
	 * Form key compared in parseDocument and used to fetch the MetaForm; the other String
	 * constants are the field keys passed to value_String, value_Long and setValue.
	 */
	public static final String FM_ValueAdjustmentEdit = "FM_ValueAdjustmentEdit";

	public static final String Opt_Increase = "Increase";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsAddValue_Value = "1";
	public static final String IsReduceValue_Value = "2";
	public static final String VoucherCategory = "VoucherCategory";
	public static final String SOID = "SOID";
	public static final String IsAddValue = "IsAddValue";
	public static final String VERID = "VERID";	
	public static final String ValueAdjustment = "ValueAdjustment";
	public static final String OID = "OID";	
	public static final String EarmarkedFundVoucherSOID = "EarmarkedFundVoucherSOID";	
	public static final String EarmarkedFundVoucherTypeID = "EarmarkedFundVoucherTypeID";	
	public static final String DVERID = "DVERID";	
	public static final String EarmarkedFundVoucherDtlOID = "EarmarkedFundVoucherDtlOID";	
	public static final String POID = "POID";	

	//parseRowSet 使用的内部变量
	private Long idForParseRowSet;
	//meta元数据
	private static MetaForm metaForm;
	
/**
 * Protected, so instances come from parseDocument, parseRowSet or code in this package; no
 * document is attached here.
 */
protected FM_ValueAdjustmentEdit() {
		super();
	}
	public static FM_ValueAdjustmentEdit parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current RichDocument, so the same form-key
		// check applies.
		FM_ValueAdjustmentEdit result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static FM_ValueAdjustmentEdit parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses a document from any other form: the source key of its MetaForm must equal
		// FM_ValueAdjustmentEdit, or a RuntimeException is raised before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_ValueAdjustmentEdit)) {
			throw new RuntimeException("数据对象不是价值调整编辑(FM_ValueAdjustmentEdit)的数据对象,无法生成价值调整编辑(FM_ValueAdjustmentEdit)实体.");
		}
		FM_ValueAdjustmentEdit result = new FM_ValueAdjustmentEdit();
		// The context-based loads in getEarmarkedFundVoucherType reach the context through this
		// document via document.getContext().
		result.document = doc;
		return result;
	}
	
	public static List<FM_ValueAdjustmentEdit> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	    // A null table yields null rather than an empty list; a table with zero rows yields an
	    // empty list.
	    if (rst == null) {return null;}
		int length = rst.size();
		List<FM_ValueAdjustmentEdit> result = new ArrayList<FM_ValueAdjustmentEdit>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, OID);
			FM_ValueAdjustmentEdit entity = null;
			// Searches the entities built so far, so rows that share an OID map to one entity. For
			// example, OIDs 5, 7, 5 give two entities with ids 5 and 7, in first-seen order.
			// Because of this scan, the loop's cost grows quadratically with the row count.
			for (FM_ValueAdjustmentEdit tmp : result)	{
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_ValueAdjustmentEdit();
				// Only the OID is kept; entities built here get no document attached.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {	
		
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once from the first caller's meta factory and kept in a static field; later calls
		// return the cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_ValueAdjustmentEdit);
		}
		return metaForm;
	}

	
	/**
	 获取凭证类别
	 */	
	public String getVoucherCategory() throws Throwable {
		return value_String(VoucherCategory);
	}
	
	public FM_ValueAdjustmentEdit setVoucherCategory(String VoucherCategory) throws Throwable {
		// The parameter shadows the static key of the same name, so the fully qualified constant
		// is needed; a bare VoucherCategory here would be the value, not the key. The other
		// setters follow the same pattern and return this for chaining.
		setValue(com.vellelia.erp.billentity.FM_ValueAdjustmentEdit.VoucherCategory, VoucherCategory);
		return this;
	}
	/**
	 获取是否增加价值
	 */	
	public String getIsAddValue() throws Throwable {
		return value_String(IsAddValue);
	}
	
	public FM_ValueAdjustmentEdit setIsAddValue(String IsAddValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_ValueAdjustmentEdit.IsAddValue, IsAddValue);
		return this;
	}
	/**
	 获取来源单据
	 */	
	public Long getEarmarkedFundVoucherSOID() throws Throwable {
		return value_Long(EarmarkedFundVoucherSOID);
	}
	
	public FM_ValueAdjustmentEdit setEarmarkedFundVoucherSOID(Long EarmarkedFundVoucherSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_ValueAdjustmentEdit.EarmarkedFundVoucherSOID, EarmarkedFundVoucherSOID);
		return this;
	}
	
	//需求类型
	public Long getEarmarkedFundVoucherTypeID() throws Throwable {
		return value_Long(EarmarkedFundVoucherTypeID);
	}
	
	public FM_ValueAdjustmentEdit setEarmarkedFundVoucherTypeID(Long EarmarkedFundVoucherTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_ValueAdjustmentEdit.EarmarkedFundVoucherTypeID, EarmarkedFundVoucherTypeID);
		return this;
	}
	
	public EFM_EarmarkedFundVoucherType getEarmarkedFundVoucherType() throws Throwable {
		// A type id of 0 returns the getInstance() object without a load; any other id is loaded
		// through the document's context.
		if(this.value_Long(EarmarkedFundVoucherTypeID) == 0L)
			return	EFM_EarmarkedFundVoucherType.getInstance();
		return	EFM_EarmarkedFundVoucherType.load(this.document.getContext(), this.value_Long(EarmarkedFundVoucherTypeID));
	}

	public EFM_EarmarkedFundVoucherType getEarmarkedFundVoucherTypeNotNull() throws Throwable {
		// There is no zero check here, so an id of 0 is passed straight to load.
		return	EFM_EarmarkedFundVoucherType.load(this.document.getContext(), this.value_Long(EarmarkedFundVoucherTypeID));
	}
	
	public Long getEarmarkedFundVoucherDtlOID() throws Throwable {
		return value_Long(EarmarkedFundVoucherDtlOID);
	}
	
	public FM_ValueAdjustmentEdit setEarmarkedFundVoucherDtlOID(Long EarmarkedFundVoucherDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_ValueAdjustmentEdit.EarmarkedFundVoucherDtlOID, EarmarkedFundVoucherDtlOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// No table entities belong to this form, so every table-entity request throws, whatever
		// class is passed.
		throw new RuntimeException();	
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
@SuppressWarnings("unchecked")
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns an empty list, consistent with the table-entity methods above that throw.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		
		return result;
	}
	
	@Override
	public String toString() {
		return "FM_ValueAdjustmentEdit:";
	}
	
	public static FM_ValueAdjustmentEdit_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader for criteria-based queries; the static load below uses one for a
		// primary-key fetch that raises the not-found error on a miss.
		return new FM_ValueAdjustmentEdit_Loader(context);
	}
	
	public static FM_ValueAdjustmentEdit load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FM_ValueAdjustmentEdit_Loader(context).load(primaryValue);
	}
	
}
