/*
 * Wraps a rich document of the FM_ManualReductionEdit form as a typed entity with four header
 * values and no table entities. parseDocument checks the form key before wrapping, and parseRowSet
 * builds one entity per distinct OID in a data table. Getters and setters work through the base
 * class's value_ and setValue helpers using the string keys declared below. The voucher type is
 * resolved through EFM_EarmarkedFundVoucherType with the document's context, and loading by ID
 * goes through FM_ManualReductionEdit_Loader.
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

public class FM_ManualReductionEdit extends AbstractBillEntity {

	/**
	 * Form key compared in parseDocument and used to fetch the metadata and build the loader.
	 */
	public static final String FM_ManualReductionEdit = "FM_ManualReductionEdit";
	public static final String Opt_View = "View";
	public static final String Opt_UIClose = "UIClose";
	/* property字段常量 */
	public static final String VoucherCategory = "VoucherCategory";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String EarmarkedFundVoucherSOID = "EarmarkedFundVoucherSOID";
	public static final String EarmarkedFundVoucherTypeID = "EarmarkedFundVoucherTypeID";
	public static final String DVERID = "DVERID";
	public static final String EarmarkedFundVoucherDtlOID = "EarmarkedFundVoucherDtlOID";
	public static final String POID = "POID";

	/**
	 * OID of the source row, set only by parseRowSet and used there to group rows.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so it is shared by every instance and filled on the first call to metaForm.
	 */
	private static MetaForm metaForm = null;
	
	protected FM_ManualReductionEdit() {
		super();
	}
	
	public static FM_ManualReductionEdit parseEntity(RichDocumentContext _context) throws Throwable {
		FM_ManualReductionEdit document = parseDocument(_context.getRichDocument());

		return document;
	}
	
	public static FM_ManualReductionEdit parseDocument(RichDocument mainDocument) throws Throwable {
		MetaForm metaForm = mainDocument.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// A document of any other form is rejected with a RuntimeException rather than wrapped.
		if (!formKey.equals(FM_ManualReductionEdit)) {
			throw new RuntimeException("数据对象不是专项基金手动减少查询界面(FM_ManualReductionEdit)的数据对象,无法生成专项基金手动减少查询界面(FM_ManualReductionEdit)实体.");
		}
		FM_ManualReductionEdit document = new FM_ManualReductionEdit();
		// The entity holds the given document object itself; nothing is copied.
		document.document = mainDocument;

		return document;
	}
	
	@SuppressWarnings("unused")
	public static List<FM_ManualReductionEdit> parseRowSet(RichDocumentContext mainContext, DataTable rst) throws Throwable{
		// A null table yields null, not an empty list; a table with zero rows yields an empty
		// list.
		if (rst == null) {
			return null;
		}
		int n = rst.size();
		List<FM_ManualReductionEdit> entityList = new ArrayList<FM_ManualReductionEdit>(n);
		for (int i = 0; i < n; i++) {
			FM_ManualReductionEdit entity = null;
			Long idForParseRowSet = rst.getLong(i, "OID");
			// Linear scan of the entities built so far: rows with OIDs 5, 7, 5 give two entities,
			// because the third row matches the first. Entities made here carry only the OID, with
			// no document attached.
			for(FM_ManualReductionEdit tmp : entityList)
			{
				if(tmp.idForParseRowSet.equals(idForParseRowSet))
				{
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_ManualReductionEdit();
				entity.idForParseRowSet = idForParseRowSet;
				entityList.add(entity);
			}
		}
		return entityList;
	}
	
	private void deleteALLTmp(){
	}
	
	/**	根据Key获取表单的元数据对象 
	 * @param context
	 * @return MetaForm
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
		// The first context to call this fills the cache; later calls return that form whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = context.getMetaFactory().getMetaForm(FM_ManualReductionEdit);
		}
		return metaForm;
	}

	/**
	 *种类
	 */
	public String getVoucherCategory() throws Throwable {
		return value_String(VoucherCategory);
	}

	public FM_ManualReductionEdit setVoucherCategory(String value) throws Throwable {
		setValue(VoucherCategory, value);
		return this;
	}

	/**
	 *单据对象ID
	 */
	public Long getEarmarkedFundVoucherSOID() throws Throwable {
		return value_Long(EarmarkedFundVoucherSOID);
	}

	public FM_ManualReductionEdit setEarmarkedFundVoucherSOID(Long value) throws Throwable {
		setValue(EarmarkedFundVoucherSOID, value);
		return this;
	}

	/**
	 *专项基金单据类型 returnType:EFM_EarmarkedFundVoucherType
	 */
	public Long getEarmarkedFundVoucherTypeID() throws Throwable {
		return value_Long(EarmarkedFundVoucherTypeID);
	}

	public FM_ManualReductionEdit setEarmarkedFundVoucherTypeID(Long value) throws Throwable {
		setValue(EarmarkedFundVoucherTypeID, value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType getEarmarkedFundVoucherType() throws Throwable {
		// An ID of 0 returns EFM_EarmarkedFundVoucherType.getInstance() instead of loading from
		// the store.
		if (value_Long(EarmarkedFundVoucherTypeID).longValue() == 0) {
			return EFM_EarmarkedFundVoucherType.getInstance();
		}
		return EFM_EarmarkedFundVoucherType.load(document.getContext(), value_Long(EarmarkedFundVoucherTypeID));
	}

	public EFM_EarmarkedFundVoucherType getEarmarkedFundVoucherTypeNotNull() throws Throwable {
		// Loads without the zero check, so an ID of 0 goes straight to the loader.
		return EFM_EarmarkedFundVoucherType.load(document.getContext(), value_Long(EarmarkedFundVoucherTypeID));
	}

	/**
	 *专项基金单据行ID
	 */
	public Long getEarmarkedFundVoucherDtlOID() throws Throwable {
		return value_Long(EarmarkedFundVoucherDtlOID);
	}

	public FM_ManualReductionEdit setEarmarkedFundVoucherDtlOID(Long value) throws Throwable {
		setValue(EarmarkedFundVoucherDtlOID, value);
		return this;
	}

	/* public table method */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// This form has no table entities, so each table operation here throws.
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty list with capacity 0, matching the absence of tables.
		Collection<Class<T>> clsList = EntityUtil.newSmallArrayList(0);
		return clsList;
	}

	@Override
	public String toString() {
		return "FM_ManualReductionEdit:";
	}
	
	/**
	 * Entry point for a loader bound to the given context.
	 */
	public static FM_ManualReductionEdit_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FM_ManualReductionEdit_Loader(_context);
	}
			
	/**
	 * Shortcut for loader(_context).load(oid), which throws when no bill has that ID.
	 */
	public static FM_ManualReductionEdit load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
	
 }
