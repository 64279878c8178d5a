/*
 * Wraps a value adjustment query form's RichDocument as a bill entity with header fields only,
 * ValueAdjustmentSOID among them. parseEntity and parseDocument verify the form key and attach the
 * document. Typed getters and setters then work through that document by the key constants
 * declared here, and the setters return this. Table-entity methods throw because the form has
 * none, and the MetaForm is cached statically on first request. parseRowSet folds rows by OID into
 * entities that hold only an id, and loader and load delegate to FM_ValueAdjustmentQuery_Loader.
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

public class FM_ValueAdjustmentQuery extends AbstractBillEntity	{

	/**
	 * Form key checked by parseDocument and used for the MetaForm lookup.
	 */
	public static final String FM_ValueAdjustmentQuery = "FM_ValueAdjustmentQuery";

	public static final String Opt_View = "View";
	public static final String Opt_UIClose = "UIClose";
	public static final String VoucherCategory = "VoucherCategory";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";	
	public static final String ValueAdjustmentSOID = "ValueAdjustmentSOID";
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
 * Protected; instances come from parseDocument, parseRowSet or same-package code, and start
 * without a document.
 */
protected FM_ValueAdjustmentQuery() {
		super();
	}
	public static FM_ValueAdjustmentQuery parseEntity(RichDocumentContext _context) throws Throwable {
		// Applies parseDocument's form-key check to the context's current document.
		FM_ValueAdjustmentQuery result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static FM_ValueAdjustmentQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from another form is refused with a RuntimeException, so each entity built
		// here wraps an FM_ValueAdjustmentQuery document.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_ValueAdjustmentQuery)) {
			throw new RuntimeException("数据对象不是价值调整查询(FM_ValueAdjustmentQuery)的数据对象,无法生成价值调整查询(FM_ValueAdjustmentQuery)实体.");
		}
		FM_ValueAdjustmentQuery result = new FM_ValueAdjustmentQuery();
		// document.getContext() in getEarmarkedFundVoucherType depends on this assignment.
		result.document = doc;
		return result;
	}
	
	public static List<FM_ValueAdjustmentQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	    // A null table returns null; a table with zero rows gives an empty list.
	    if (rst == null) {return null;}
		int length = rst.size();
		List<FM_ValueAdjustmentQuery> result = new ArrayList<FM_ValueAdjustmentQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, OID);
			FM_ValueAdjustmentQuery entity = null;
			// Rows whose OID was already seen reuse that entity, so OIDs 3, 3, 9 produce two
			// entities, 3 then 9. The search over result makes the cost grow quadratically with
			// the number of rows.
			for (FM_ValueAdjustmentQuery tmp : result)	{
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_ValueAdjustmentQuery();
				// Each entity keeps just its OID and has no document.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Static cache filled on the first call from that caller's meta factory; every later call
		// gets the same form regardless of its context argument.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_ValueAdjustmentQuery);
		}
		return metaForm;
	}

	
	/**
	 获取凭证类别
	 */	
	public String getVoucherCategory() throws Throwable {
		return value_String(VoucherCategory);
	}
	
	public FM_ValueAdjustmentQuery setVoucherCategory(String VoucherCategory) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_ValueAdjustmentQuery.VoucherCategory, VoucherCategory);
		return this;
	}
	/**
	 获取价值调整的ID
	 */	
	public Long getValueAdjustmentSOID() throws Throwable {
		return value_Long(ValueAdjustmentSOID);
	}
	
	public FM_ValueAdjustmentQuery setValueAdjustmentSOID(Long ValueAdjustmentSOID) throws Throwable {
		// Uses the qualified constant because the parameter ValueAdjustmentSOID shadows the static
		// key; the bare name here would be the id value. Returning this lets setters chain.
		setValue(com.vellelia.erp.billentity.FM_ValueAdjustmentQuery.ValueAdjustmentSOID, ValueAdjustmentSOID);
		return this;
	}
	/**
	 获取来源单据
	 */	
	public Long getEarmarkedFundVoucherSOID() throws Throwable {
		return value_Long(EarmarkedFundVoucherSOID);
	}
	
	public FM_ValueAdjustmentQuery setEarmarkedFundVoucherSOID(Long EarmarkedFundVoucherSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_ValueAdjustmentQuery.EarmarkedFundVoucherSOID, EarmarkedFundVoucherSOID);
		return this;
	}
	
	//需求类型
	public Long getEarmarkedFundVoucherTypeID() throws Throwable {
		return value_Long(EarmarkedFundVoucherTypeID);
	}
	
	public FM_ValueAdjustmentQuery setEarmarkedFundVoucherTypeID(Long EarmarkedFundVoucherTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_ValueAdjustmentQuery.EarmarkedFundVoucherTypeID, EarmarkedFundVoucherTypeID);
		return this;
	}
	
	public EFM_EarmarkedFundVoucherType getEarmarkedFundVoucherType() throws Throwable {
		// An id of 0 returns getInstance() without a load call; other ids are loaded through the
		// document's context.
		if(this.value_Long(EarmarkedFundVoucherTypeID) == 0L)
			return	EFM_EarmarkedFundVoucherType.getInstance();
		return	EFM_EarmarkedFundVoucherType.load(this.document.getContext(), this.value_Long(EarmarkedFundVoucherTypeID));
	}

	public EFM_EarmarkedFundVoucherType getEarmarkedFundVoucherTypeNotNull() throws Throwable {
		// No zero check: an id of 0 goes to load like any other id.
		return	EFM_EarmarkedFundVoucherType.load(this.document.getContext(), this.value_Long(EarmarkedFundVoucherTypeID));
	}
	
	public Long getEarmarkedFundVoucherDtlOID() throws Throwable {
		return value_Long(EarmarkedFundVoucherDtlOID);
	}
	
	public FM_ValueAdjustmentQuery setEarmarkedFundVoucherDtlOID(Long EarmarkedFundVoucherDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_ValueAdjustmentQuery.EarmarkedFundVoucherDtlOID, EarmarkedFundVoucherDtlOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This form declares no table entities, so each table-entity method throws regardless of
		// the class passed.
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
		// Returns an empty list, matching the table-entity methods that throw.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		
		return result;
	}
	
	@Override
	public String toString() {
		return "FM_ValueAdjustmentQuery:";
	}
	
	public static FM_ValueAdjustmentQuery_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader for field-based or key-based queries; the static load below uses
		// one for a key lookup that raises an error on a miss.
		return new FM_ValueAdjustmentQuery_Loader(context);
	}
	
	public static FM_ValueAdjustmentQuery load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FM_ValueAdjustmentQuery_Loader(context).load(primaryValue);
	}
	
}
