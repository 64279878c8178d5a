/*
 * Wraps a RichDocument of the V_DictTraceSetting form as a typed bill entity with one header
 * table, EV_DictTraceSetting. parseDocument checks the form's source key and binds the document.
 * The header entity is only built from the document's table when ev_dictTraceSetting() or
 * tableEntities() first asks for it, and is then cached. The CanPopupDict and ConfigdescText
 * accessors pass their column-name constants to the inherited value_String and setValue.
 * parseRowSet builds entities from a flat DataTable by grouping rows on OID, and key-based loading
 * goes through V_DictTraceSetting_Loader.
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

public class V_DictTraceSetting extends AbstractBillEntity {
	
	/**
	 * Form key: parseDocument compares the form's source key with it, and metaForm and the loader
	 * use it to look up this form.
	 */
	public static final String V_DictTraceSetting = "V_DictTraceSetting";
	/**
	 * The Opt_ constants are plain operation-key strings; the column constants from SOID on are
	 * the field keys, and the accessors below pass CanPopupDict and ConfigdescText to value_String
	 * and setValue.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String CanPopupDict = "CanPopupDict";
	public static final String ConfigdescText = "ConfigdescText";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	/**
	 * Cached header entity; it stays null until initEV_DictTraceSetting finds a header row, or
	 * parseRowSet sets it directly.
	 */
	private EV_DictTraceSetting ev_dictTraceSetting;
	/**
	 * OID of the row group that created this entity in parseRowSet, used there to merge rows;
	 * entities made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one cache is shared by every instance; the first metaForm call fills it and later
	 * calls return that value whatever context they pass.
	 */
	private static MetaForm metaForm = null;


	/**
	 * Protected, so callers obtain instances through the static factory and loader methods.
	 */
	protected V_DictTraceSetting() {
		super();
	}

	/**
	 * EV_DictTraceSetting, 从数据对象中载入头表实体
	 */
	private void initEV_DictTraceSetting() throws Throwable {
		// Once built, the header entity is kept, so later calls do not rebuild it from the
		// document's table.
		if (this.ev_dictTraceSetting != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EV_DictTraceSetting");
		// For an empty header table first() is false and the field stays null, so
		// ev_dictTraceSetting() returns null and tableEntities returns a list holding null.
		if (rst.first()) {
			// Row index 0 and the first row's OID tie the entity to the single header row.
			this.ev_dictTraceSetting = new EV_DictTraceSetting(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EV_DictTraceSetting");
		}
	}
	
	/**
	 * 获取当前数据对象的字典追溯配置实体
	 * @param _context
	 * @return 字典追溯配置实体
	 * @throws Throwable 
	 */
	public static V_DictTraceSetting parseEntity(RichDocumentContext _context) throws Throwable {
		V_DictTraceSetting result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 根据数据对象生成字典追溯配置实体.
	 * @param doc 数据对象
	 * @return 字典追溯配置实体
	 * @throws Throwable 
	 */
	public static V_DictTraceSetting parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(V_DictTraceSetting)) {
			throw new RuntimeException("数据对象不是字典追溯配置(V_DictTraceSetting)的数据对象,无法生成字典追溯配置(V_DictTraceSetting)实体.");
		}
		// Only the document is bound here; no table data is read until a header accessor is
		// called.
		V_DictTraceSetting result = new V_DictTraceSetting();
		result.document = doc;
		return result;
	}

	public static List<V_DictTraceSetting> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<V_DictTraceSetting> result = new ArrayList<V_DictTraceSetting>(length);
		for (int rowIndex = 0; rowIndex < length;rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			V_DictTraceSetting entity = null;
			// Linear search over the entities built so far, so rows sharing an OID merge into one
			// entity: for OIDs 5, 7, 5 the list ends with two entities and the third row reuses
			// the first one.
			for (V_DictTraceSetting tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new V_DictTraceSetting();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Entities created here get no document, only idForParseRowSet and possibly a header.
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the result set carries an EV_DictTraceSetting_ID
			// column; for a repeated OID, a later row replaces the header built from an earlier
			// one.
			if(metaData.constains("EV_DictTraceSetting_ID")){
				entity.ev_dictTraceSetting = new EV_DictTraceSetting(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp(){
		
	}

	/**
	 * @param  midContext        上下文
	 * @return 数据对象元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazily filled on the first call; later calls skip the meta factory.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(V_DictTraceSetting);
		}
		return metaForm;
	}
	
	
	/**
	 * 获取 字典追溯配置
	 * @return EV_DictTraceSetting
	 */
	public EV_DictTraceSetting ev_dictTraceSetting() throws Throwable {
		 this.initEV_DictTraceSetting();
		 return this.ev_dictTraceSetting;
	}
	
	/**
	 * 获取 是否弹出字典.
	 * @return 是否弹出字典值
	 */
	public String getCanPopupDict() throws Throwable {
		return value_String(CanPopupDict);
	}
	
	/**
	 * Setters return this so calls can be chained.
	 */
	public V_DictTraceSetting setCanPopupDict(String value) throws Throwable {
		setValue(CanPopupDict, value);
		return this;
	}
	
	/**
	 * 获取 配置说明
	 * @return 配置说明值
	 */
	public String getConfigdescText() throws Throwable {
		return value_String(ConfigdescText);
	}
	
	public V_DictTraceSetting setConfigdescText(String value) throws Throwable {
		setValue(ConfigdescText, value);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)throws Throwable {
		// EV_DictTraceSetting is the only supported class; the result is always a one-element
		// list, and any other class throws a RuntimeException with no message.
		if(tableEntityClass == EV_DictTraceSetting.class) {
			this.initEV_DictTraceSetting();
			List<T> result = new ArrayList<T>(1);
			result.add((T)ev_dictTraceSetting);
			return result;
		}
		throw new RuntimeException(); 
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws  Throwable {
		// Both branches throw, so every call fails: the header table cannot be added to, and any
		// other class is unknown.
		if(tableEntityClass == EV_DictTraceSetting.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型"); 
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// As with newTableEntity, every call throws; only the message differs by type.
		if(tableEntity instanceof EV_DictTraceSetting) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型"); 
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists only the one header class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1); 
		result.add((Class<T>)EV_DictTraceSetting.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the cached field without loading it, so the string ends in "Null" until the header
		// has been requested.
		return "V_DictTraceSetting:" + (this.ev_dictTraceSetting == null ? "Null" : this.ev_dictTraceSetting.toString());
	}
	
	/**
	 * 创建一个V_DictTraceSetting加载器
	 * @return V_DictTraceSetting加载器
	 */
	public static V_DictTraceSetting_Loader loader(RichDocumentContext context) throws Throwable {
		return new V_DictTraceSetting_Loader(context);
	}

	public static V_DictTraceSetting load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Primary-key load through a new loader, which throws instead of returning null when no
		// entity matches.
		return new V_DictTraceSetting_Loader(context).load(primaryValue);
	}
}
