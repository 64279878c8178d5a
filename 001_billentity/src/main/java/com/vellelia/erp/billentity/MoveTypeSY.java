/*
 * Wraps the RichDocument of the MoveTypeSY form as a typed bill with a single detail table,
 * EGS_MoveTypeSY. Detail rows are cached lazily in a list plus a map keyed by OID. Deletions are
 * first staged in a temporary list, and deleteALLTmp purges them from the cached list at the start
 * of each read. Header and per-row field accessors read and write through the inherited value_ and
 * setValue helpers, using the field key constants. Instances come from parseDocument or
 * parseEntity, which bind an existing document, or from parseRowSet, which groups table rows by
 * OID.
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

/**
 * 物料凭证价值串决定(MoveTypeSY)
 */
public class MoveTypeSY extends AbstractBillEntity {

	/**
	 * The first constant is the form key and the Opt_ constants are operation keys. The remaining
	 * constants are the field keys passed to the value helpers.
	 */
	public static final String MoveTypeSY = "MoveTypeSY";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String MoveTypeReferCode_Head_NODB4Other = "MoveTypeReferCode_Head_NODB4Other";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String IsClear = "IsClear";
	public static final String MovementIndicator = "MovementIndicator";
	public static final String ReceivingIndicator = "ReceivingIndicator";
	public static final String ValueStringID = "ValueStringID";
	public static final String OriginOfInspectionLotCredit = "OriginOfInspectionLotCredit";
	public static final String BillDtlID = "BillDtlID";
	public static final String SOID = "SOID";
	public static final String MoveTypeReferCode = "MoveTypeReferCode";
	public static final String ConsumeIndicator = "ConsumeIndicator";
	public static final String IsQuantityUpdate = "IsQuantityUpdate";
	public static final String IsStore = "IsStore";
	public static final String DVERID = "DVERID";
	public static final String IsPriceUpdate = "IsPriceUpdate";
	public static final String OriginOfInspectionLotDebit = "OriginOfInspectionLotDebit";
	public static final String POID = "POID";

	/**
	 * Cached detail rows; null until initEGS_MoveTypeSYs, newEGS_MoveTypeSY, egs_moveTypeSY(Long)
	 * or parseRowSet fills it.
	 */
	private List<EGS_MoveTypeSY> egs_moveTypeSYs;
	/**
	 * Rows passed to deleteEGS_MoveTypeSY that are still in egs_moveTypeSYs until the next
	 * deleteALLTmp call.
	 */
	private List<EGS_MoveTypeSY> egs_moveTypeSY_tmp; //临时表
	/**
	 * Detail rows keyed by OID, kept beside the list for direct lookups.
	 */
	private Map<Long, EGS_MoveTypeSY> egs_moveTypeSYMap;
	/**
	 * Set only by initEGS_MoveTypeSYs, after which the list and map hold the full table.
	 */
	private boolean egs_moveTypeSY_init;
	/**
	 * OID that parseRowSet uses to gather rows belonging to the same entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is shared by every instance after the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Code values the indicator columns are compared with, one set per column.
	 */
	public static final String MovementIndicator_B = "B";
	public static final String MovementIndicator_F = "F";
	public static final String MovementIndicator_L = "L";
	public static final String MovementIndicator__ = "_";
	public static final String MovementIndicator_O = "O";
	public static final String MovementIndicator_W = "W";
	public static final String MovementIndicator_K = "K";
	public static final String ReceivingIndicator__ = "_";
	public static final String ReceivingIndicator_X = "X";
	public static final String ReceivingIndicator_L = "L";
	public static final String ConsumeIndicator__ = "_";
	public static final String ConsumeIndicator_V = "V";
	public static final String ConsumeIndicator_A = "A";
	public static final String ConsumeIndicator_E = "E";
	public static final String ConsumeIndicator_P = "P";

	/**
	 * Protected, so instances are made through the static parse methods.
	 */
	protected MoveTypeSY() {
	}

	/**
	 * Runs its body at most once per instance. getTableEntities returns the list and fills the map
	 * passed in.
	 */
	public void initEGS_MoveTypeSYs() throws Throwable {
		if (this.egs_moveTypeSY_init) {
			return;
		}
		this.egs_moveTypeSYMap = new HashMap<Long, EGS_MoveTypeSY>();
		this.egs_moveTypeSYs = EGS_MoveTypeSY.getTableEntities(document.getContext(), this, "EGS_MoveTypeSY", EGS_MoveTypeSY.class, this.egs_moveTypeSYMap);
		this.egs_moveTypeSY_init = true;
	}

	public static MoveTypeSY parseEntity(RichDocumentContext _context) throws Throwable {
		MoveTypeSY result = com.vellelia.erp.billentity.MoveTypeSY.parseDocument(_context.getRichDocument());
		return result;
	}

	public static MoveTypeSY parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from any other form before binding, so field keys always refer to
		// MoveTypeSY columns.
		if (!IDLookup.getSourceKey(metaForm).equals("MoveTypeSY")) {
			throw new RuntimeException("数据对象不是物料凭证价值串决定(MoveTypeSY)的数据对象,无法生成物料凭证价值串决定(MoveTypeSY)实体.");
		}
		MoveTypeSY result = new MoveTypeSY();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows by OID, one entity per distinct OID, searching the result list linearly for
	 * each row. For example, rows with OIDs 5, 5, 7 yield two entities. When the table has an
	 * EGS_MoveTypeSY_ID column, each row also becomes a detail of its entity; with OIDs 5, 5, 7
	 * the first entity gets two details.
	 */
	public static List<MoveTypeSY> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			// A null table gives null, not an empty list.
			return null;
		}
		int length = rst.size();
		List<MoveTypeSY> result = new ArrayList<MoveTypeSY>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MoveTypeSY entity = null;
			for (MoveTypeSY tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MoveTypeSY();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_MoveTypeSY_ID")) {
				if (entity.egs_moveTypeSYs == null) {
					entity.egs_moveTypeSYs = new DelayTableEntities();
					entity.egs_moveTypeSYMap = new HashMap<Long, EGS_MoveTypeSY>();
				}
				EGS_MoveTypeSY dtl = new EGS_MoveTypeSY(context, rst, oid, rowIndex);
				entity.egs_moveTypeSYs.add(dtl);
				// The map key is the row's OID value read above.
				entity.egs_moveTypeSYMap.put(oid, dtl);
			}
		}

		return result;
	}

	/**
	 * Needs a cached list and a non-empty staged list; otherwise it does nothing and any staging
	 * stays in place.
	 */
	private void deleteALLTmp() {
		//删除临时表中数据
		if (egs_moveTypeSYs != null && egs_moveTypeSY_tmp != null  && egs_moveTypeSY_tmp.size() > 0) {
			egs_moveTypeSYs.removeAll(egs_moveTypeSY_tmp);
			egs_moveTypeSY_tmp.clear();
			egs_moveTypeSY_tmp = null;
		}
	}

	/**
	 * Loaded from the first caller's meta factory and reused for all later calls.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("MoveTypeSY");
		}
		return metaForm;
	}

	/**
	 * 获取 物料凭证价值串决定 的所有明细集合.<br>
	 */
	public List<EGS_MoveTypeSY> egs_moveTypeSYs() throws Throwable {
		// Staged deletions are purged before returning. Callers get a copy, so changing it leaves
		// the cache untouched.
		this.deleteALLTmp();
		initEGS_MoveTypeSYs();
		return new ArrayList<EGS_MoveTypeSY>(this.egs_moveTypeSYs);
	}

	/**
	 * <p>获取 物料凭证价值串决定 的所有明细数量.</p>
	 */
	public int egs_moveTypeSYSize() throws Throwable {
		this.deleteALLTmp();
		initEGS_MoveTypeSYs();
		return this.egs_moveTypeSYs.size();
	}

	/**
	 * 按主键获取 物料凭证价值串决定 的明细对象.<br>
	 */
	public EGS_MoveTypeSY egs_moveTypeSY(Long primaryValue) throws Throwable {
		// Key 0 or below gives null. A null key throws on unboxing, since the comparison needs a
		// primitive.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Once fully initialized, a row missing from the map is fetched and stored in the map
		// only. A null result is stored too, so later calls for that key return null without
		// fetching again.
		if (egs_moveTypeSY_init) {
			if (egs_moveTypeSYMap.containsKey(primaryValue)) {
				return (EGS_MoveTypeSY)egs_moveTypeSYMap.get(primaryValue);
			}
			EGS_MoveTypeSY dtl = EGS_MoveTypeSY.getTableEntitie(document.getContext(), this, "EGS_MoveTypeSY", primaryValue);
			egs_moveTypeSYMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before initialization, the first fetch creates the list and map. Afterwards rows are
		// served from the map, and only non-null fetched rows join both collections.
		if (this.egs_moveTypeSYs == null) {
			this.egs_moveTypeSYs = new ArrayList<EGS_MoveTypeSY>();
			this.egs_moveTypeSYMap = new HashMap<Long, EGS_MoveTypeSY>();
		}
		else if (egs_moveTypeSYMap.containsKey(primaryValue)) {
			return (EGS_MoveTypeSY)egs_moveTypeSYMap.get(primaryValue);
		}
		EGS_MoveTypeSY dtl = EGS_MoveTypeSY.getTableEntitie(document.getContext(), this, "EGS_MoveTypeSY", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_moveTypeSYs.add(dtl);
		egs_moveTypeSYMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取 物料凭证价值串决定 中指定字段等于指定值的明细集合.<br>
	 * 
	 * @param filterKey 指定字段
	 * @param filterValue 字段值
	 */
	public List<EGS_MoveTypeSY> egs_moveTypeSYs(String filterKey, Object filterValue) throws Throwable {
		// Translates the field key into its column name, then filters a copy from
		// egs_moveTypeSYs(), so staged deletions are excluded.
		String columnName = (String)EGS_MoveTypeSY.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_moveTypeSYs(), columnName, filterValue);
	}

	/**
	 * <p>新增 一个 物料凭证价值串决定 的明细对象.</p>
	 */
	public EGS_MoveTypeSY newEGS_MoveTypeSY() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first. Its OID is then read back from the backing
		// table, so the wrapper and map key match the document row.
		int rowIndex = document.appendDetail("EGS_MoveTypeSY", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_MoveTypeSY");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_MoveTypeSY dtl = new EGS_MoveTypeSY(document.getContext(), this, rst, oid, rowIndex, "EGS_MoveTypeSY");
		// Before initialization, a fresh list and map are created to hold the new row.
		if (!egs_moveTypeSY_init) { //未初始过
			egs_moveTypeSYs = new ArrayList<EGS_MoveTypeSY>();
			egs_moveTypeSYMap = new HashMap<Long, EGS_MoveTypeSY>();
		}
		egs_moveTypeSYs.add(dtl);
		egs_moveTypeSYMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * @param dtl 要删除的明细对象
	 */
	public void deleteEGS_MoveTypeSY(EGS_MoveTypeSY dtl) throws Throwable {
		// The row is only staged here and leaves the list on the next read. It leaves the map and
		// the document at once.
		if (egs_moveTypeSY_tmp == null) {
			egs_moveTypeSY_tmp = new ArrayList<EGS_MoveTypeSY>();
		}
		egs_moveTypeSY_tmp.add(dtl);
		if (egs_moveTypeSYs instanceof EntityArrayList) {
			((EntityArrayList)egs_moveTypeSYs).initAll();
		}
		if (egs_moveTypeSYMap != null) {
			egs_moveTypeSYMap.remove(dtl.oid);
		}
		// 添加删除行
		document.deleteDetail("EGS_MoveTypeSY", dtl.oid);
	}

	/**
	 * Header field, read and written without a row OID.
	 */
	public String getMoveTypeReferCode_Head_NODB4Other() throws Throwable {
		return value_String(MoveTypeReferCode_Head_NODB4Other);
	}

	public MoveTypeSY setMoveTypeReferCode_Head_NODB4Other(String value) throws Throwable {
		setValue(MoveTypeReferCode_Head_NODB4Other, value);
		return this;
	}

	/**
	 * Detail field accessors take the row OID. Setters write by column key and return this for
	 * chaining.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public MoveTypeSY setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public String getSpecialIdentity(Long oid) throws Throwable {
		return value_String(SpecialIdentity,oid);
	}

	public MoveTypeSY setSpecialIdentity(Long oid, String value) throws Throwable {
		setValue(SpecialIdentity, oid, value);
		return this;
	}

	public int getIsClear(Long oid) throws Throwable {
		return value_Int(IsClear,oid);
	}

	public MoveTypeSY setIsClear(Long oid, int value) throws Throwable {
		setValue(IsClear, oid, value);
		return this;
	}

	public String getMovementIndicator(Long oid) throws Throwable {
		return value_String(MovementIndicator,oid);
	}

	public MoveTypeSY setMovementIndicator(Long oid, String value) throws Throwable {
		setValue(MovementIndicator, oid, value);
		return this;
	}

	public String getReceivingIndicator(Long oid) throws Throwable {
		return value_String(ReceivingIndicator,oid);
	}

	public MoveTypeSY setReceivingIndicator(Long oid, String value) throws Throwable {
		setValue(ReceivingIndicator, oid, value);
		return this;
	}

	public Long getValueStringID(Long oid) throws Throwable {
		return value_Long(ValueStringID,oid);
	}

	public MoveTypeSY setValueStringID(Long oid, Long value) throws Throwable {
		setValue(ValueStringID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns EGS_ValueString.getInstance() without loading anything. Any other ID
	 * loads that value string.
	 */
	public EGS_ValueString getValueString(Long oid) throws Throwable {
		if (value_Long(ValueStringID,oid).longValue() == 0) {
			return EGS_ValueString.getInstance();
		}
		return EGS_ValueString.load(this.document.getContext(), value_Long(ValueStringID,oid));
	}

	/**
	 * Loads whatever the ID is, including 0.
	 */
	public EGS_ValueString getValueStringNotNull(Long oid) throws Throwable {
		return EGS_ValueString.load(this.document.getContext(), value_Long(ValueStringID,oid));
	}

	public String getOriginOfInspectionLotCredit(Long oid) throws Throwable {
		return value_String(OriginOfInspectionLotCredit,oid);
	}

	public MoveTypeSY setOriginOfInspectionLotCredit(Long oid, String value) throws Throwable {
		setValue(OriginOfInspectionLotCredit, oid, value);
		return this;
	}

	public Long getBillDtlID(Long oid) throws Throwable {
		return value_Long(BillDtlID,oid);
	}

	public MoveTypeSY setBillDtlID(Long oid, Long value) throws Throwable {
		setValue(BillDtlID, oid, value);
		return this;
	}

	public String getMoveTypeReferCode(Long oid) throws Throwable {
		return value_String(MoveTypeReferCode,oid);
	}

	public MoveTypeSY setMoveTypeReferCode(Long oid, String value) throws Throwable {
		setValue(MoveTypeReferCode, oid, value);
		return this;
	}

	public String getConsumeIndicator(Long oid) throws Throwable {
		return value_String(ConsumeIndicator,oid);
	}

	public MoveTypeSY setConsumeIndicator(Long oid, String value) throws Throwable {
		setValue(ConsumeIndicator, oid, value);
		return this;
	}

	public int getIsQuantityUpdate(Long oid) throws Throwable {
		return value_Int(IsQuantityUpdate,oid);
	}

	public MoveTypeSY setIsQuantityUpdate(Long oid, int value) throws Throwable {
		setValue(IsQuantityUpdate, oid, value);
		return this;
	}

	public int getIsStore(Long oid) throws Throwable {
		return value_Int(IsStore,oid);
	}

	public MoveTypeSY setIsStore(Long oid, int value) throws Throwable {
		setValue(IsStore, oid, value);
		return this;
	}

	public int getIsPriceUpdate(Long oid) throws Throwable {
		return value_Int(IsPriceUpdate,oid);
	}

	public MoveTypeSY setIsPriceUpdate(Long oid, int value) throws Throwable {
		setValue(IsPriceUpdate, oid, value);
		return this;
	}

	public String getOriginOfInspectionLotDebit(Long oid) throws Throwable {
		return value_String(OriginOfInspectionLotDebit,oid);
	}

	public MoveTypeSY setOriginOfInspectionLotDebit(Long oid, String value) throws Throwable {
		setValue(OriginOfInspectionLotDebit, oid, value);
		return this;
	}

	/**
	 * Returns the cached list itself, not a copy, and runs no deleteALLTmp, so staged rows can
	 * still appear in it. Any class other than EGS_MoveTypeSY throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_MoveTypeSY.class) {
			initEGS_MoveTypeSYs();
			return (List<T>) egs_moveTypeSYs;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_MoveTypeSY.class) {
			return (T) this.newEGS_MoveTypeSY();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Only EGS_MoveTypeSY rows are accepted; they go through the staged delete path.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_MoveTypeSY) {
			this.deleteEGS_MoveTypeSY((EGS_MoveTypeSY)tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}

	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(1);
		result.add((Class<T>) EGS_MoveTypeSY.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the rows have not been cached, and does not load them.
		return new StringBuilder("MoveTypeSY:").append(this.egs_moveTypeSYs == null?"Null" : egs_moveTypeSYs.toString()).toString();
	}

	public static MoveTypeSY_Loader loader(RichDocumentContext context) throws Throwable {
		return new MoveTypeSY_Loader(context);
	}

	/**
	 * Shortcut for building a loader and loading by primary key.
	 */
	public static MoveTypeSY load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new MoveTypeSY_Loader(context).load(primaryValue);
	}
}
