/*
 * Wraps a rich document whose form source key is FM_EFGlobalSetting as a typed bill entity with a
 * single header table, EFM_EFGlobalSetting. An instance comes from parseDocument, parseEntity,
 * parseRowSet or the loader. The header row object is either built lazily from the document on
 * first access or set directly by parseRowSet, and efm_eFGlobalSetting(), tableEntities and
 * toString all share it. Field getters and setters read and write the document through the base
 * class, using the field-name constants declared here. The header table can be listed but never
 * added or removed through this entity.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FM_EFGlobalSetting extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key and that metaForm uses
	 * for its lookup. The Opt_ constants hold operation keys, and the rest hold field names.
	 */
	public static final String FM_EFGlobalSetting = "FM_EFGlobalSetting";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Label1 = "Label1";
	public static final String IsRequiredValueAdjustment = "IsRequiredValueAdjustment";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    protected FM_EFGlobalSetting() {
		super();
	}

	/**
	 * Builds the header table entity from the first row of the document's EFM_EFGlobalSetting
	 * table, and does so only once. If that table has no row the field stays null, and the next
	 * call tries again. Row index 0 is passed because the header has one row.
	 */
	private void initEFM_EFGlobalSetting() throws Throwable {
		if (efm_eFGlobalSetting != null) {
			return;
		}
		DataTable rst = document.get_impl("EFM_EFGlobalSetting");
		if (rst.first()) {
			efm_eFGlobalSetting = new EFM_EFGlobalSetting(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFM_EFGlobalSetting");
		}
	}

    public static FM_EFGlobalSetting parseEntity(RichDocumentContext _context) throws Throwable {
        FM_EFGlobalSetting result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static FM_EFGlobalSetting parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form, so a document for a different bill cannot be
		// wrapped by this class.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_EFGlobalSetting)) {
			throw new RuntimeException("数据对象不是专项基金全局设置(FM_EFGlobalSetting)的数据对象,无法生成专项基金全局设置(FM_EFGlobalSetting)实体.");
		}
		FM_EFGlobalSetting result = new FM_EFGlobalSetting();
		result.document = doc;
		return  result;
    }

	/**
	 * Turns a flat result set into entities, one per distinct OID, in first-seen order. It returns
	 * null for a null table and an empty list for an empty one.
	 */
	public static List<FM_EFGlobalSetting> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
    		return null;
    	}
		int length = rst.size();
		List<FM_EFGlobalSetting> result = new ArrayList<FM_EFGlobalSetting>(length);
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    	    Long oid = rst.getLong(rowIndex, "OID");
    	    FM_EFGlobalSetting entity = null;
    		// Linear search over the entities made so far. For rows with OIDs 5, 5, 7, the second
    		// row reuses the entity made for the first, and the result holds two entities.
    		for (FM_EFGlobalSetting tmp : result) {
    			if (tmp.idForParseRowSet.equals(oid)) {
    				entity = tmp;
    				break;
    			}
    		}
    		if (entity == null) {
				entity = new FM_EFGlobalSetting();
				entity.idForParseRowSet = oid;
				result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
			// The header entity is only built when the result set has the EFM_EFGlobalSetting_ID
			// column. Each later row with the same OID replaces it, so the last such row wins.
			if(metaData.constains("EFM_EFGlobalSetting_ID")){
				entity.efm_eFGlobalSetting = new EFM_EFGlobalSetting(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp(){}

	private EFM_EFGlobalSetting efm_eFGlobalSetting;
	/**
	 * OID of the row that created this entity, used only to group rows in parseRowSet. It stays
	 * null for entities made from a document.
	 */
	private Long idForParseRowSet;
	/**
	 * Cached in a static field after the first lookup, so all instances share it and later calls
	 * ignore the context they pass.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable { 
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_EFGlobalSetting);
		}
		return metaForm;
	}
	/**
	 * Goes through the lazy initializer, so it returns null when the document has no header row.
	 */
	public EFM_EFGlobalSetting efm_eFGlobalSetting() throws Throwable {
		initEFM_EFGlobalSetting();
		return efm_eFGlobalSetting;
	}
	public String getLabel1() throws Throwable {
		return value_String(Label1);
	}
	public FM_EFGlobalSetting setLabel1(String value) throws Throwable {
		setValue(Label1, value);
		return this;
	}
	public int getIsRequiredValueAdjustment() throws Throwable {
		return value_Int(IsRequiredValueAdjustment);
	}
	public FM_EFGlobalSetting setIsRequiredValueAdjustment(int value) throws Throwable {
		setValue(IsRequiredValueAdjustment, value);
		return this;
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header table class is accepted. The list always has one element, which is null
		// when the header row is missing. Any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EFM_EFGlobalSetting.class) {
			initEFM_EFGlobalSetting();
			List<T> result = new ArrayList<T>(1);
			result.add((T) efm_eFGlobalSetting);
			return result;
		}
		throw new RuntimeException();
	}
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_EFGlobalSetting.class) {
			// The header is fixed at one row, so adding one is refused. Every other class is
			// reported as an unknown table type.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFM_EFGlobalSetting) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFM_EFGlobalSetting.class);
		return result;
	}
	@Override
	public String toString() {
		// Reads the field directly, without the lazy initializer, so it prints Null until the
		// header entity has been built.
		return new StringBuilder("FM_EFGlobalSetting:").append(this.efm_eFGlobalSetting == null ? "Null" : this.efm_eFGlobalSetting.toString()).toString();
	} 
	/**
	 * 取查询构造器 
	 */
	public static FM_EFGlobalSetting_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_EFGlobalSetting_Loader(context);
	}
	/**
	 * 按主键取单据主加载器 
	 */
	public static FM_EFGlobalSetting load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Uses a fresh loader with no conditions, so the primary-key load cannot be refused, and
		// it throws when no bill has this key.
		return new FM_EFGlobalSetting_Loader(context).load(primaryValue); 
	}
	
}
