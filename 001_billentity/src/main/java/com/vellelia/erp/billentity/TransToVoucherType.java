/*
 * Wraps a RichDocument built from the "TransToVoucherType" form as a typed entity with one detail
 * table, EGS_TCodeToVoucherType, whose rows carry IsSelect, TCodeID and VoucherTypeID per OID.
 * Detail rows are loaded lazily: initEGS_TCodeToVoucherTypes fills a list and an OID-keyed map in
 * one go, while the single-OID lookup and newEGS_TCodeToVoucherType can grow them row by row
 * beforehand. Deleting a row drops it from the map and the document at once but only parks it in a
 * temp list, which deleteALLTmp strips from the main list at the start of the next read or create.
 * Field getters and setters address a row by OID through the base class value accessors, and
 * load/loader delegate to TransToVoucherType_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class TransToVoucherType extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the document's source key with it, metaForm fetches the
	 * form by it, and the loader hands it to its base class.
	 */
	public static final String TransToVoucherType = "TransToVoucherType";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys passed to the base accessors value_Int, value_Long and setValue together with a
	 * row OID.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String TCodeID = "TCodeID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * 凭证类型
	 */
	private List<EGS_TCodeToVoucherType> egs_tCodeToVoucherTypes;
	/**
	 * Rows handed to deleteEGS_TCodeToVoucherType wait here until deleteALLTmp removes them from
	 * the main list; null when nothing is pending.
	 */
	private List<EGS_TCodeToVoucherType> egs_tCodeToVoucherType_tmp;
	/**
	 * OID-keyed index over the same row objects as the list, so a repeated lookup by OID does not
	 * fetch again.
	 */
	private Map<Long, EGS_TCodeToVoucherType> egs_tCodeToVoucherTypeMap;
	/**
	 * Set only by initEGS_TCodeToVoucherTypes; once true the whole table is loaded and later init
	 * calls return immediately.
	 */
	private boolean egs_tCodeToVoucherType_init;

	/**
	 * Groups DataTable rows by their OID while parseRowSet builds entities.
	 */
	private Long idForParseRowSet;

	protected TransToVoucherType() {
	}

	/**
	 * 使用单据上下文初始化RichDocument
	 */
	public static TransToVoucherType parseEntity(RichDocumentContext context) throws Throwable {
		TransToVoucherType result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * 使用单据数据对象初始化RichDocument
	 */
	public static TransToVoucherType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from any other form, so the typed accessors never read another form's
		// tables.
		if (!IDLookup.getSourceKey(metaForm).equals(TransToVoucherType)) {
			throw new RuntimeException("数据对象不是事务码凭证类别(TransToVoucherType)的数据对象,无法生成事务码凭证类别(TransToVoucherType)实体.");
		}
		TransToVoucherType result = new TransToVoucherType();
		result.document = doc;
		return result;
	}

	/**
	 * 使用数据表初始化RichDocument
	 */
	public static List<TransToVoucherType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// Rows sharing an OID merge into one entity: OIDs 5, 5, 7 yield two entities, the first
		// holding two detail rows; each row scans the entities built so far.
		int length = rst.size();
		List<TransToVoucherType> result = new ArrayList<TransToVoucherType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			TransToVoucherType entity = null;
			for (TransToVoucherType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TransToVoucherType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the table has this column; otherwise the entities
			// keep a null detail list.
			if (metaData.constains("EGS_TCodeToVoucherType_ID")) {
				if (entity.egs_tCodeToVoucherTypes == null) {
					entity.egs_tCodeToVoucherTypes = new DelayTableEntities();
					entity.egs_tCodeToVoucherTypeMap = new HashMap<Long, EGS_TCodeToVoucherType>();
				}
				EGS_TCodeToVoucherType dtl = new EGS_TCodeToVoucherType(context, rst, oid, rowIndex);
				entity.egs_tCodeToVoucherTypes.add(dtl);
				entity.egs_tCodeToVoucherTypeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs only when a list exists and deletions are pending; afterwards the temp list is null, so
	 * every public read or create sees the list without deleted rows.
	 */
	private void deleteALLTmp() {
		if (this.egs_tCodeToVoucherTypes != null && this.egs_tCodeToVoucherType_tmp != null && this.egs_tCodeToVoucherType_tmp.size() > 0) {
			this.egs_tCodeToVoucherTypes.removeAll(this.egs_tCodeToVoucherType_tmp);
			this.egs_tCodeToVoucherType_tmp.clear();
			this.egs_tCodeToVoucherType_tmp = null;
		}
	}

	private static MetaForm metaForm = null;

	/**
	 * 当前单据在单据标识中的单据元数据对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context loads the form; every later call returns that cached instance
		// whatever context it passes.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TransToVoucherType);
		}
		return metaForm;
	}

	/**
	 * 获取 凭证类型 全部实体,如果集合数据未初始化,系统将自动全部初始化
	 */
	public List<EGS_TCodeToVoucherType> egs_tCodeToVoucherTypes() throws Throwable {
		deleteALLTmp();
		initEGS_TCodeToVoucherTypes();
		// Returns a copy, so adding to or removing from the result leaves the entity's list
		// unchanged; use the new/delete methods for that.
		return new ArrayList<EGS_TCodeToVoucherType>(this.egs_tCodeToVoucherTypes);
	}

	public int egs_tCodeToVoucherTypeSize() throws Throwable {
		deleteALLTmp();
		initEGS_TCodeToVoucherTypes();
		return this.egs_tCodeToVoucherTypes.size();
	}

	/**
	 * 通过 凭证类型 OID获取，获取到的 凭证类型 实体有可能是临时对象
	 */
	public EGS_TCodeToVoucherType egs_tCodeToVoucherType(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero or negative OIDs return null without any lookup.
		if (oid <= 0) {
			return null;
		}
		// After full init the map answers directly; a miss fetches the row through getTableEntitie
		// and records it in the map.
		if (this.egs_tCodeToVoucherType_init) {
			if (this.egs_tCodeToVoucherTypeMap.containsKey(oid)) {
				return this.egs_tCodeToVoucherTypeMap.get(oid);
			}
			EGS_TCodeToVoucherType dtl = EGS_TCodeToVoucherType.getTableEntitie(document.getContext(), this, "EGS_TCodeToVoucherType", oid);
			this.egs_tCodeToVoucherTypeMap.put(oid, dtl);
			return dtl;
		}
		// Before full init the list and map are created on demand and grow one fetched row at a
		// time; a null fetch leaves them unchanged and returns null.
		if (egs_tCodeToVoucherTypes == null) {
			egs_tCodeToVoucherTypes = new ArrayList<EGS_TCodeToVoucherType>();
			egs_tCodeToVoucherTypeMap = new HashMap<Long, EGS_TCodeToVoucherType>();
		} else if (this.egs_tCodeToVoucherTypeMap.containsKey(oid)) {
			return this.egs_tCodeToVoucherTypeMap.get(oid);
		}
		EGS_TCodeToVoucherType dtl = EGS_TCodeToVoucherType.getTableEntitie(document.getContext(), this, "EGS_TCodeToVoucherType", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_tCodeToVoucherTypes.add(dtl);
		this.egs_tCodeToVoucherTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 通过 key（参见 EGS_TCodeToVoucherType 的常量 属性名、字段名） 字段名 与 其值获取到 凭证类型 实体列表
	 */
	public List<EGS_TCodeToVoucherType> egs_tCodeToVoucherTypes(String key, Object values) throws Throwable {
		// Translates the property key to its column name, then filters the full list returned by
		// egs_tCodeToVoucherTypes().
		String columnName = EGS_TCodeToVoucherType.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_tCodeToVoucherTypes(), columnName, values);
	}

	/**
	 * 新建 凭证类型实体
	 */
	public EGS_TCodeToVoucherType newEGS_TCodeToVoucherType() throws Throwable {
		deleteALLTmp();
		// The document row is appended first and its OID read back, so the entity and the document
		// row share one OID.
		int rowIndex = this.document.appendDetail("EGS_TCodeToVoucherType", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_TCodeToVoucherType");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_TCodeToVoucherType dtl = new EGS_TCodeToVoucherType(this.document.getContext(), this, rst, oid, rowIndex, "EGS_TCodeToVoucherType");
		if (!this.egs_tCodeToVoucherType_init) {
			this.egs_tCodeToVoucherTypes = new ArrayList<EGS_TCodeToVoucherType>();
			this.egs_tCodeToVoucherTypeMap = new HashMap<Long, EGS_TCodeToVoucherType>();
		}
		this.egs_tCodeToVoucherTypes.add(dtl);
		this.egs_tCodeToVoucherTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 凭证类型实体
	 */
	public void deleteEGS_TCodeToVoucherType(EGS_TCodeToVoucherType dtl) throws Throwable {
		if (this.egs_tCodeToVoucherType_tmp == null) {
			this.egs_tCodeToVoucherType_tmp = new ArrayList<EGS_TCodeToVoucherType>();
		}
		// The row stays in the main list until the next deleteALLTmp, while its map entry and
		// document row are removed now.
		this.egs_tCodeToVoucherType_tmp.add(dtl);
		if (this.egs_tCodeToVoucherTypes instanceof EntityArrayList) {
			((EntityArrayList) this.egs_tCodeToVoucherTypes).initAll();
		}
		if (this.egs_tCodeToVoucherTypeMap != null) {
			this.egs_tCodeToVoucherTypeMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_TCodeToVoucherType", dtl.oid);
	}

	/**
	 * 选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public TransToVoucherType setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 凭证类型
	 */
	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long(VoucherTypeID, oid);
	}

	public TransToVoucherType setVoucherTypeID(Long oid, Long value) throws Throwable {
		setValue(VoucherTypeID, oid, value);
		return this;
	}

	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		// A VoucherTypeID of 0 gives BK_VoucherType.getInstance() without loading; any other
		// value, say 42, loads that record from the context.
		return value_Long(VoucherTypeID, oid).longValue() == 0 ? BK_VoucherType.getInstance() : BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID, oid));
	}

	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		// Loads directly, even when the stored ID is 0.
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID, oid));
	}

	/**
	 * 交易代码
	 */
	public Long getTCodeID(Long oid) throws Throwable {
		return value_Long(TCodeID, oid);
	}

	public TransToVoucherType setTCodeID(Long oid, Long value) throws Throwable {
		setValue(TCodeID, oid, value);
		return this;
	}

	public EGS_TCode getTCode(Long oid) throws Throwable {
		// Same rule as getVoucherType: 0 gives EGS_TCode.getInstance(), other IDs are loaded.
		return value_Long(TCodeID, oid).longValue() == 0 ? EGS_TCode.getInstance() : EGS_TCode.load(this.document.getContext(), value_Long(TCodeID, oid));
	}

	public EGS_TCode getTCodeNotNull(Long oid) throws Throwable {
		return EGS_TCode.load(this.document.getContext(), value_Long(TCodeID, oid));
	}

	/**
	 * 获取全部表实体,如果表实体未初始化,系统将自动全部初始化
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// EGS_TCodeToVoucherType is the only supported class; any other class throws, as in
		// newTableEntity and deleteTableEntity.
		if (clazz == EGS_TCodeToVoucherType.class) {
			initEGS_TCodeToVoucherTypes();
			// Returns the live list, not a copy, and does not call deleteALLTmp first, so rows
			// pending deletion may still be present.
			return (List<T>) (List) this.egs_tCodeToVoucherTypes;
		} else {
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EGS_TCodeToVoucherType.class) {
			return (T) newEGS_TCodeToVoucherType();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_TCodeToVoucherType) {
			deleteEGS_TCodeToVoucherType((EGS_TCodeToVoucherType) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void initEGS_TCodeToVoucherTypes() throws Throwable {
		if (this.egs_tCodeToVoucherType_init) {
			return;
		}
		this.egs_tCodeToVoucherTypeMap = new HashMap<Long, EGS_TCodeToVoucherType>();
		// getTableEntities fills the map passed in while it builds the list, so both index the
		// same row objects.
		this.egs_tCodeToVoucherTypes = EGS_TCodeToVoucherType.getTableEntities(this.document.getContext(), this, "EGS_TCodeToVoucherType", EGS_TCodeToVoucherType.class,
				this.egs_tCodeToVoucherTypeMap);
		this.egs_tCodeToVoucherType_init = true;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single detail table class this entity exposes.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_TCodeToVoucherType.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the detail rows have never been loaded, fetched or created.
		return new StringBuilder("TransToVoucherType:").append(this.egs_tCodeToVoucherTypes == null ? "Null" : this.egs_tCodeToVoucherTypes.toString()).toString();
	}

	public static TransToVoucherType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new TransToVoucherType_Loader(_context);
	}

	public static TransToVoucherType load(RichDocumentContext _context, Long _primaryKey) throws Throwable {
		// Shortcut for a primary-key load with a fresh loader and no field conditions.
		return new TransToVoucherType_Loader(_context).load(_primaryKey);
	}
}
