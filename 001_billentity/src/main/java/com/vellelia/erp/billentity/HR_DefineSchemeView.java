/*
 * Wraps a RichDocument for the HR_DefineSchemeView form as a typed bill with one header table
 * (EHR_DefineSchemeView) and one detail table (EHR_View4ObjectType). Table entities load lazily on
 * first access. Detail rows are cached in a list plus a map keyed by row OID. Deleted detail rows
 * are parked in a pending list and dropped from the cached list at the start of the next detail
 * access. Field getters and setters delegate to the inherited value_* and setValue methods, and
 * detail fields take the row OID to pick the row. Instances come from parseDocument, which checks
 * the form key; from parseRowSet, which groups query rows by OID; or from the loader.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HR_DefineSchemeView extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, metaForm looks the
	 * form up by it, and toString prints it as the prefix.
	 */
	public static final String HR_DefineSchemeView = "HR_DefineSchemeView";

	public static final String Opt_DicNew = "DicNew";

	public static final String Opt_DicCopyNew = "DicCopyNew";

	public static final String Opt_DicModify = "DicModify";

	public static final String Opt_DicSave = "DicSave";

	public static final String Opt_DicCancel = "DicCancel";

	public static final String Opt_DicEnabled = "DicEnabled";

	public static final String Opt_DicDisabled = "DicDisabled";

	public static final String Opt_DicInvalid = "DicInvalid";

	public static final String Opt_DicDelete = "DicDelete";

	public static final String Opt_DicRefresh = "DicRefresh";

	public static final String Opt_Lang = "Lang";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_BatchTRRequest = "BatchTRRequest";

	public static final String Opt_DicExit = "DicExit";

	/**
	 * Field keys passed to value_* and setValue; IsSelect, IsDefaultView, ObjectTypeID,
	 * Dtl_DefineSchemeID and DefineSchemeViewID belong to detail rows and are always read with a
	 * row OID.
	 */
	public static final String IsSelect = "IsSelect";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String CreateTime = "CreateTime";

	public static final String SecondDefinePropServiceID = "SecondDefinePropServiceID";

	public static final String Creator = "Creator";

	public static final String OID = "OID";

	public static final String Dtl_DefineSchemeID = "Dtl_DefineSchemeID";

	public static final String DefineSchemeViewID = "DefineSchemeViewID";

	public static final String Code = "Code";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String FirstDefinePropServiceID = "FirstDefinePropServiceID";

	public static final String IsDefaultView = "IsDefaultView";

	public static final String ObjectTypeID = "ObjectTypeID";

	public static final String DefineSchemeID = "DefineSchemeID";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	// Entities
	// header table entity variables
	private EHR_DefineSchemeView ehr_defineSchemeView;

	// detail table EHR_View4ObjectType entity variables
	private List<EHR_View4ObjectType> ehr_view4ObjectTypes;

	/**
	 * Detail rows removed through deleteEHR_View4ObjectType that are still in
	 * ehr_view4ObjectTypes; deleteALLTmp takes them out of the list on the next detail access.
	 */
	private List<EHR_View4ObjectType> ehr_view4ObjectType_tmp;

	/**
	 * Detail entities keyed by row OID, so ehr_view4ObjectType(Long) can answer repeat lookups
	 * without going back to the document.
	 */
	private Map<Long, EHR_View4ObjectType> ehr_view4ObjectTypeMap;

	/**
	 * Set only once initEHR_View4ObjectTypes has loaded every detail row; before that the list may
	 * hold only rows fetched one by one or newly appended.
	 */
	private boolean ehr_view4ObjectType_init;

	/**
	 * Filled only by parseRowSet, which compares it to group rows sharing the same OID into one
	 * bill.
	 */
	private Long idForParseRowSet; // for parseRowSet use only

	/**
	 * Static cache shared by all instances and filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Values of Enable as documented on getEnable: 0 draft, 1 in effect, -1 no longer in effect.
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	/**
	 * Instances come from parseDocument, parseRowSet or the loader; document-backed accessors need
	 * document to be set first.
	 */
	protected HR_DefineSchemeView() {
	}

	//load header table
	private void initEHR_DefineSchemeView() throws Throwable {
		// Builds the header entity once; if the header table has no row, first() fails, the field
		// stays null, and every call repeats the check and returns null.
		if (ehr_defineSchemeView != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_DefineSchemeView");
		if (rst.first()) {
			// The header is always the first row of its table, so row index 0 is passed.
			ehr_defineSchemeView = new EHR_DefineSchemeView(document.getContext(), this, rst, rst.getLong(OID), 0,
					"EHR_DefineSchemeView");
		}
	}

	public void initEHR_View4ObjectTypes() throws Throwable {
		// Guarded by a flag rather than a null check, because ehr_view4ObjectType(Long) and
		// newEHR_View4ObjectType can create the list without loading every row.
		if (ehr_view4ObjectType_init) {
			return;
		}
		// Replaces any partial list and map; getTableEntities fills the new map as it builds the
		// full list.
		ehr_view4ObjectTypeMap = new HashMap<Long, EHR_View4ObjectType>();
		ehr_view4ObjectTypes = EHR_View4ObjectType.getTableEntities(document.getContext(), this,
				"EHR_View4ObjectType", EHR_View4ObjectType.class, ehr_view4ObjectTypeMap);
		ehr_view4ObjectType_init = true;
	}

	/**
	 * use for load bill.
	 */
	public static HR_DefineSchemeView parseEntity(RichDocumentContext _context) throws Throwable {
		HR_DefineSchemeView result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_DefineSchemeView parseDocument(RichDocument doc) throws Throwable {
		// The form's source key must equal HR_DefineSchemeView; any other form throws a
		// RuntimeException, so a bill is never built over the wrong document.
		String key = IDLookup.getSourceKey(doc.getMetaForm());
		if (!key.equals(HR_DefineSchemeView)) {
			throw new RuntimeException("数据对象不是定义方案视图(HR_DefineSchemeView)的数据对象,无法生成定义方案视图(HR_DefineSchemeView)实体.");
		}

		// No table data is read here; tables load on the first accessor call.
		HR_DefineSchemeView result = new HR_DefineSchemeView();
		result.document = doc;
		return result;
	}

	/**
	 * parse head & one detail;<br>
	 * support main table primary key;< br>
	 * join condition--> mainTable.primaryKey = detailTable.mainTableforeignKey.
	 */
	public static List<HR_DefineSchemeView> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, and an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_DefineSchemeView> result = new ArrayList<HR_DefineSchemeView>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by their OID column with a linear search over the bills built so
			// far; for example, rows with OIDs 5, 5, 7 give two bills, and the first gets two
			// detail rows.
			Long oid = (Long) (rst.getLong(rowIndex, OID));
			HR_DefineSchemeView entity = null;
			for (HR_DefineSchemeView tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new HR_DefineSchemeView();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the row set has an EHR_DefineSchemeView_ID column;
			// each later row with the same OID rebuilds it, so the last such row wins.
			if (metaData.constains("EHR_DefineSchemeView_ID")) {
				entity.ehr_defineSchemeView = new EHR_DefineSchemeView(context, rst, oid, rowIndex);
			}

			// Detail entities are gathered only when an EHR_View4ObjectType_ID column exists. The
			// map is keyed by the bill OID here, so with several rows under one OID the map keeps
			// only the last while the list keeps all. The init flag stays false.
			if (metaData.constains("EHR_View4ObjectType_ID")) {
				if (entity.ehr_view4ObjectTypes == null) {
					entity.ehr_view4ObjectTypes = new DelayTableEntities();
					entity.ehr_view4ObjectTypeMap = new HashMap<Long, EHR_View4ObjectType>();
				}
				EHR_View4ObjectType dtl = new EHR_View4ObjectType(context, rst, oid, rowIndex);
				entity.ehr_view4ObjectTypes.add(dtl);
				entity.ehr_view4ObjectTypeMap.put(oid, dtl);
			}
		}

		return result;
	}

	/**
	 * Finishes deferred deletions: the document rows are already gone, so only the cached list
	 * still holds them. Every detail accessor calls this first so callers never see a deleted row.
	 */
	private void deleteALLTmp() {
		if (ehr_view4ObjectTypes != null && ehr_view4ObjectType_tmp != null && ehr_view4ObjectType_tmp.size() > 0) {
			ehr_view4ObjectTypes.removeAll(ehr_view4ObjectType_tmp);
			ehr_view4ObjectType_tmp.clear();
			ehr_view4ObjectType_tmp = null;
		}
	}

	/**
	 * Resolved once through the first caller's meta factory and reused by every later call.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_DefineSchemeView);
		}
		return metaForm;
	}

	// ////// BEGIN HEAD

	public EHR_DefineSchemeView ehr_defineSchemeView() throws Throwable {
		// Triggers the lazy header load; the result can be null when the header table is empty.
		initEHR_DefineSchemeView();
		return ehr_defineSchemeView;
	}

	//////// END HEAD

	// ////// BEGIN ALL DETAIL
	public java.util.List<EHR_View4ObjectType> ehr_view4ObjectTypes() throws Throwable {
		// Returns a copy, so changes to the returned list do not reach the bill; use
		// newEHR_View4ObjectType and deleteEHR_View4ObjectType instead.
		deleteALLTmp();
		initEHR_View4ObjectTypes();
		return new ArrayList<EHR_View4ObjectType>(ehr_view4ObjectTypes);
	}

	public int ehr_view4ObjectTypeSize() throws Throwable {
		deleteALLTmp();
		initEHR_View4ObjectTypes();
		return ehr_view4ObjectTypes.size();
	}

	// key is EHR_View4ObjectType.OID
	public EHR_View4ObjectType ehr_view4ObjectType(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs return null without any lookup.
		if (oid.longValue() <= 0) {
			return null;
		}
		// After a full load, a miss fetches the single row and caches it in the map only, even
		// when the fetch returns null; the list is left unchanged.
		if (ehr_view4ObjectType_init) {
			if (ehr_view4ObjectTypeMap.containsKey(oid)) {
				return ehr_view4ObjectTypeMap.get(oid);
			} else {
				EHR_View4ObjectType dtl = EHR_View4ObjectType.getTableEntitie(document.getContext(), this,
						"EHR_View4ObjectType", oid);
				ehr_view4ObjectTypeMap.put(oid, dtl);
				return dtl;
			}
		}

		// Before a full load, the list and map are created on demand. A fetched row that is not
		// null is added to both, so later lookups by the same OID hit the map.
		if (ehr_view4ObjectTypes == null) {
			ehr_view4ObjectTypes = new ArrayList<EHR_View4ObjectType>();
			ehr_view4ObjectTypeMap = new HashMap<Long, EHR_View4ObjectType>();
		}
		else if (ehr_view4ObjectTypeMap.containsKey(oid)) {
			return ehr_view4ObjectTypeMap.get(oid);
		}
		EHR_View4ObjectType dtl = EHR_View4ObjectType.getTableEntitie(document.getContext(), this,
				"EHR_View4ObjectType", oid);
		if (dtl == null) {
			return null;
		}
		ehr_view4ObjectTypes.add(dtl);
		ehr_view4ObjectTypeMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EHR_View4ObjectType> ehr_view4ObjectTypes(String key, Object value) throws Throwable {
		// The caller's key is translated to a column name through key2ColumnNames, then the filter
		// runs over a fresh copy from ehr_view4ObjectTypes().
		String columnName = EHR_View4ObjectType.key2ColumnNames.get(key);
		return (java.util.List<EHR_View4ObjectType>) EntityUtil.filter(this.ehr_view4ObjectTypes(), columnName,
				value);
	}

	public EHR_View4ObjectType newEHR_View4ObjectType() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document and returns its index; the row's generated OID
		// is then read back from that index to key the new entity.
		int newRowIndex = document.appendDetail("EHR_View4ObjectType", runValueChanged);
		DataTable rst = document.get_impl("EHR_View4ObjectType");
		Long oid = (Long) (rst.getLong(newRowIndex, "OID"));
		EHR_View4ObjectType dtl = new EHR_View4ObjectType(document.getContext(), this, rst, oid, newRowIndex,
				"EHR_View4ObjectType");
		// When the detail table was never loaded, a fresh list holding only the new row is
		// started. The init flag stays false, so a later full load replaces this list with all
		// rows from the document.
		if (!ehr_view4ObjectType_init) {
			ehr_view4ObjectTypes = new ArrayList<EHR_View4ObjectType>();
			ehr_view4ObjectTypeMap = new HashMap<Long, EHR_View4ObjectType>();
		}
		ehr_view4ObjectTypes.add(dtl);
		ehr_view4ObjectTypeMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEHR_View4ObjectType(EHR_View4ObjectType dtl) throws Throwable {
		// Deletion is split: the row is queued in the pending list, dropped from the map, and
		// deleted from the document now, while its removal from the cached list waits for
		// deleteALLTmp.
		if (ehr_view4ObjectType_tmp == null) {
			ehr_view4ObjectType_tmp = new ArrayList<EHR_View4ObjectType>();
		}
		ehr_view4ObjectType_tmp.add(dtl);
		if (this.ehr_view4ObjectTypes instanceof EntityArrayList) {
			((EntityArrayList<EHR_View4ObjectType>) this.ehr_view4ObjectTypes).initAll();
		}
		if (ehr_view4ObjectTypeMap != null) {
			ehr_view4ObjectTypeMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_View4ObjectType", dtl.oid);
	}

	/**
	 * 上次修改时间<br>
	 *
	 * @return ModifyTime, 上次修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Header field getters read the named column through the inherited typed accessors.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 创建时间<br>
	 *
	 * @return CreateTime, 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 二级定义属性服务<br>
	 *
	 * @return SecondDefinePropServiceID, 二级定义属性服务
	 */
	public Long getSecondDefinePropServiceID() throws Throwable {
		return value_Long(SecondDefinePropServiceID);
	}

	public HR_DefineSchemeView setSecondDefinePropServiceID(Long value) throws Throwable {
		// Setters write through setValue and return this so calls can be chained.
		setValue(SecondDefinePropServiceID, value);
		return this;
	}

	public EHR_DefinePropService getSecondDefinePropService() throws Throwable {
		// An ID of 0 yields the shared empty instance from getInstance() instead of a load; the
		// NotNull variant below always calls load with the stored ID.
		if (value_Long(SecondDefinePropServiceID).longValue() == 0) {
			return EHR_DefinePropService.getInstance();
		} else {
			return EHR_DefinePropService.load(document.getContext(),
					value_Long(SecondDefinePropServiceID));
		}
	}

	public EHR_DefinePropService getSecondDefinePropServiceNotNull() throws Throwable {
		return EHR_DefinePropService.load(document.getContext(),
				value_Long(SecondDefinePropServiceID));
	}

	/**
	 * 创建人<br>
	 *
	 * @return Creator, 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 编码<br>
	 *
	 * @return Code, 编码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public HR_DefineSchemeView setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 名称<br>
	 *
	 * @return Name, 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public HR_DefineSchemeView setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 一级定义属性服务<br>
	 *
	 * @return FirstDefinePropServiceID, 一级定义属性服务
	 */
	public Long getFirstDefinePropServiceID() throws Throwable {
		return value_Long(FirstDefinePropServiceID);
	}

	public HR_DefineSchemeView setFirstDefinePropServiceID(Long value) throws Throwable {
		setValue(FirstDefinePropServiceID, value);
		return this;
	}

	public EHR_DefinePropService getFirstDefinePropService() throws Throwable {
		if (value_Long(FirstDefinePropServiceID).longValue() == 0) {
			return EHR_DefinePropService.getInstance();
		} else {
			return EHR_DefinePropService.load(document.getContext(),
					value_Long(FirstDefinePropServiceID));
		}
	}

	public EHR_DefinePropService getFirstDefinePropServiceNotNull() throws Throwable {
		return EHR_DefinePropService.load(document.getContext(),
				value_Long(FirstDefinePropServiceID));
	}

	/**
	 * 定义方案<br>
	 *
	 * @return DefineSchemeID, 定义方案
	 */
	public Long getDefineSchemeID() throws Throwable {
		return value_Long(DefineSchemeID);
	}

	public HR_DefineSchemeView setDefineSchemeID(Long value) throws Throwable {
		setValue(DefineSchemeID, value);
		return this;
	}

	public EHR_DefineScheme getDefineScheme() throws Throwable {
		if (value_Long(DefineSchemeID).longValue() == 0) {
			return EHR_DefineScheme.getInstance();
		} else {
			return EHR_DefineScheme.load(document.getContext(), value_Long(DefineSchemeID));
		}
	}

	public EHR_DefineScheme getDefineSchemeNotNull() throws Throwable {
		return EHR_DefineScheme.load(document.getContext(), value_Long(DefineSchemeID));
	}

	/**
	 * 状态<br>
	 *
	 * @return Enable, 状态<br>
	 *         0, 草稿<br>
	 *         1, 生效<br>
	 *         -1, 失效<br>
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public HR_DefineSchemeView setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 客户端编号<br>
	 *
	 * @return ClientID, 客户端编号
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_DefineSchemeView setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load(document.getContext(), value_Long(ClientID));
		}
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 修改人<br>
	 *
	 * @return Modifier, 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 备注<br>
	 *
	 * @return Notes, 备注<br>
	 *         Paragraph, 段落<br>
	 *         EmptyLine, 空行<br>
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public HR_DefineSchemeView setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 编码<br>
	 * @param oid EHR_View4ObjectType.OID,从属EHR_View4ObjectType(查看对象类型表）.
	 * @return IsSelect, 编码
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail getters and setters take the detail row's OID to pick which row's column is read
		// or written.
		return value_Int(IsSelect, oid);
	}

	public HR_DefineSchemeView setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 是否默认视图<br>
	 * @param oid EHR_View4ObjectType.OID,从属EHR_View4ObjectType(查看对象类型表）.
	 * @return IsDefaultView, 是否默认视图<br>
	 *         0, 否<br>
	 *         1, 是<br>
	 */
	public int getIsDefaultView(Long oid) throws Throwable {
		return value_Int(IsDefaultView, oid);
	}

	public HR_DefineSchemeView setIsDefaultView(Long oid, int value) throws Throwable {
		setValue(IsDefaultView, oid, value);
		return this;
	}

	/**
	 * 对象类型<br>
	 * @param oid EHR_View4ObjectType.OID,从属EHR_View4ObjectType(查看对象类型表）.
	 * @return ObjectTypeID, 对象类型
	 */
	public Long getObjectTypeID(Long oid) throws Throwable {
		return value_Long(ObjectTypeID, oid);
	}

	public HR_DefineSchemeView setObjectTypeID(Long oid, Long value) throws Throwable {
		setValue(ObjectTypeID, oid, value);
		return this;
	}

	public EHR_ObjectType getObjectType(Long oid) throws Throwable {
		// Same rule as the header references: ObjectTypeID 0 on the given row gives getInstance(),
		// and any other value is loaded.
		if (value_Long(ObjectTypeID, oid).longValue() == 0) {
			return EHR_ObjectType.getInstance();
		} else {
			return EHR_ObjectType.load(document.getContext(), value_Long(ObjectTypeID, oid));
		}
	}

	public EHR_ObjectType getObjectTypeNotNull(Long oid) throws Throwable {
		return EHR_ObjectType.load(document.getContext(), value_Long(ObjectTypeID, oid));
	}

	/**
	 * detail.definescheme<br>
	 * @param oid EHR_View4ObjectType.OID,从属EHR_View4ObjectType(查看对象类型表）.
	 * @return Dtl_DefineSchemeID, detail.definescheme
	 */
	public Long getDtl_DefineSchemeID(Long oid) throws Throwable {
		return value_Long(Dtl_DefineSchemeID, oid);
	}

	public HR_DefineSchemeView setDtl_DefineSchemeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_DefineSchemeID, oid, value);
		return this;
	}

	public EHR_DefineScheme getDtl_DefineScheme(Long oid) throws Throwable {
		// Same rule for the detail row's scheme reference: 0 gives the empty instance, and
		// anything else is loaded.
		if (value_Long(Dtl_DefineSchemeID, oid).longValue() == 0) {
			return EHR_DefineScheme.getInstance();
		} else {
			return EHR_DefineScheme.load(document.getContext(), value_Long(Dtl_DefineSchemeID, oid));
		}
	}

	public EHR_DefineScheme getDtl_DefineSchemeNotNull(Long oid) throws Throwable {
		return EHR_DefineScheme.load(document.getContext(), value_Long(Dtl_DefineSchemeID, oid));
	}

	/**
	 * 定义方案视图<br>
	 * @param oid EHR_View4ObjectType.OID,从属EHR_View4ObjectType(查看对象类型表）.
	 * @return DefineSchemeViewID, 定义方案视图
	 */
	public Long getDefineSchemeViewID(Long oid) throws Throwable {
		return value_Long(DefineSchemeViewID, oid);
	}

	public HR_DefineSchemeView setDefineSchemeViewID(Long oid, Long value) throws Throwable {
		setValue(DefineSchemeViewID, oid, value);
		return this;
	}

	public EHR_DefineSchemeView getDefineSchemeView(Long oid) throws Throwable {
		// Reference from a detail row back to a view record: 0 gives the empty instance, and other
		// IDs are loaded through EHR_DefineSchemeView.
		if (value_Long(DefineSchemeViewID, oid).longValue() == 0) {
			return EHR_DefineSchemeView.getInstance();
		} else {
			return EHR_DefineSchemeView.load(document.getContext(), value_Long(DefineSchemeViewID, oid));
		}
	}

	public EHR_DefineSchemeView getDefineSchemeViewNotNull(Long oid) throws Throwable {
		return EHR_DefineSchemeView.load(document.getContext(), value_Long(DefineSchemeViewID, oid));
	}
	public String getCodeName() throws Throwable {
		// Joins header code and name with one space, e.g. code V01 and name Default give "V01
		// Default"; it depends on the header table having a row.
		initEHR_DefineSchemeView();
		return ehr_defineSchemeView.getCode() + " " + ehr_defineSchemeView.getName();
	}
	@Override
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableKeyClass) throws Throwable {
		// The header comes back as a one-element list. The detail class gets the live cached list,
		// not a copy, and pending deletions are not purged first.
		if (tableKeyClass == EHR_DefineSchemeView.class) {
			initEHR_DefineSchemeView();
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T)ehr_defineSchemeView);
			return result;
		}
		if (tableKeyClass == EHR_View4ObjectType.class) {
			this.initEHR_View4ObjectTypes();
			return (java.util.List<T>)ehr_view4ObjectTypes;
		}
		// Any other table class is rejected.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableKeyClass) throws Throwable {
		// The header row is fixed, so adding one is refused; only detail rows can be created.
		if (tableKeyClass == EHR_DefineSchemeView.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableKeyClass == EHR_View4ObjectType.class) {
			return (T)this.newEHR_View4ObjectType();
		}
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting the header is refused; detail entities are routed to deleteEHR_View4ObjectType
		// with its deferred list removal.
		if (tableEntity instanceof EHR_DefineSchemeView) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EHR_View4ObjectType) {
			this.deleteEHR_View4ObjectType((EHR_View4ObjectType)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the table classes header first, then detail.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class)EHR_DefineSchemeView.class);
		result.add((Class)EHR_View4ObjectType.class);
		return result;
	}

	/**
	 * 重写toString方法,输出Bill对象的所有字段值(简单方式).
	 * 
	 * @return String
	 */
	@Override
	public String toString() {
		StringBuilder strBuf = new StringBuilder();
		// Prints "Null" for tables not yet loaded and does not trigger loading, so the output
		// shows only what has been accessed so far.
		strBuf.append(HR_DefineSchemeView).append(":").append(this.ehr_defineSchemeView == null ? "Null" : this.ehr_defineSchemeView.toString()).append(", ").append(this.ehr_view4ObjectTypes == null ? "Null" : this.ehr_view4ObjectTypes.toString());
		return strBuf.toString();
	}

	public static HR_DefineSchemeView_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a loader bound to the context for building queries; load(context, oid) below is
		// the shortcut for a single bill by OID.
		return new HR_DefineSchemeView_Loader(context);
	}

	public static HR_DefineSchemeView load(RichDocumentContext context, Long oid) throws Throwable {
		return new HR_DefineSchemeView_Loader(context).load(oid);
	}
}
