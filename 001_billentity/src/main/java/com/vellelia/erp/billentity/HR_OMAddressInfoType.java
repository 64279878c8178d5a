/*
 * Wraps a rich document as a typed bill entity with one head row in table EHR_Object and a detail
 * table EHR_HRP1028 whose rows, keyed by OID, hold the Addr_* fields. An instance comes either
 * from parseDocument, which binds it to a live document, or from parseRowSet, which builds
 * entities from a flat DataTable without a document. Detail rows load lazily into a list plus an
 * OID-to-row map. Deletions are queued and purged from the list at the start of the next detail
 * accessor. Field getters and setters pass a field key, plus a row OID for detail fields, to the
 * inherited value_* and setValue methods.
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

public class HR_OMAddressInfoType extends AbstractBillEntity {

	/**
	 * Form key used by metaForm to look up the form definition.
	 */
	public static final String HR_OMAddressInfoType = "HR_OMAddressInfoType";
	public static final String Opt_NewSubInfoType = "NewSubInfoType";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue. Keys with the Addr_ prefix are read per detail
	 * row with an OID argument; the button keys, NewAddr and DelAddr are read without one.
	 */
	public static final String VERID = "VERID";
	public static final String AddressBtnPreRecord = "AddressBtnPreRecord";
	public static final String AddressBtnNextRecord = "AddressBtnNextRecord";
	public static final String Addr_RegionID = "Addr_RegionID";
	public static final String Addr_CityID = "Addr_CityID";
	public static final String SOID = "SOID";
	public static final String Addr_PostalCode = "Addr_PostalCode";
	public static final String Addr_EndDate = "Addr_EndDate";
	public static final String Addr_ObjectTypeID = "Addr_ObjectTypeID";
	public static final String Addr_FaxNumber = "Addr_FaxNumber";
	public static final String Addr_OMInfoSubTypeID = "Addr_OMInfoSubTypeID";
	public static final String Addr_FlagNum = "Addr_FlagNum";
	public static final String Addr_StartDate = "Addr_StartDate";
	public static final String Addr_AddressSupplement = "Addr_AddressSupplement";
	public static final String Addr_HouseNoAndStreet = "Addr_HouseNoAndStreet";
	public static final String Addr_PlanningStatus = "Addr_PlanningStatus";
	public static final String Addr_HouseNumber = "Addr_HouseNumber";
	public static final String OID = "OID";
	public static final String Addr_PlanVersionID = "Addr_PlanVersionID";
	public static final String DelAddr = "DelAddr";
	public static final String Addr_CountryID = "Addr_CountryID";
	public static final String Addr_TelephoneNo = "Addr_TelephoneNo";
	public static final String NewAddr = "NewAddr";
	public static final String Addr_Street = "Addr_Street";
	public static final String DVERID = "DVERID";
	public static final String Addr_ObjectID = "Addr_ObjectID";
	public static final String POID = "POID";

	// EHR_HRP1028 detail
	private List<EHR_HRP1028> ehr_hRP1028s;
	/**
	 * Rows queued by deleteEHR_HRP1028. They stay in ehr_hRP1028s until deleteALLTmp removes them
	 * on the next accessor call.
	 */
	private List<EHR_HRP1028> ehr_hRP1028_tmp;
	/**
	 * OID-to-row cache. It is filled by initEHR_HRP1028s, newEHR_HRP1028, ehr_hRP1028(Long) and
	 * parseRowSet, and deleteEHR_HRP1028 removes entries from it at once.
	 */
	private Map<Long, EHR_HRP1028> ehr_hRP1028Map;
	/**
	 * Set only after a full load of the detail table. While it is false, ehr_hRP1028(Long) builds
	 * the list and map one row at a time.
	 */
	private boolean ehr_hRP1028_init;
	// EHR_Object head
	private EHR_Object ehr_object;
	// For rowset parse
	private Long idForParseRowSet;
	/**
	 * Static, so the first call to metaForm fills it for every instance, and it is never reset.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public: instances are made by parseDocument and parseRowSet.
	 */
	protected HR_OMAddressInfoType() {
		super();
	}

	/**
	 * Loads every detail row once through EHR_HRP1028.getTableEntities. It assigns a fresh list
	 * and map, so any rows cached earlier by ehr_hRP1028(Long) or newEHR_HRP1028 while the flag
	 * was false are replaced in these fields.
	 */
	public void initEHR_HRP1028s() throws Throwable {
		if (this.ehr_hRP1028_init) {
			return;
		}
		this.ehr_hRP1028Map = new HashMap<Long, EHR_HRP1028>();
		this.ehr_hRP1028s = EHR_HRP1028.getTableEntities(this.document.getContext(), this, "EHR_HRP1028",
				EHR_HRP1028.class, this.ehr_hRP1028Map);
		this.ehr_hRP1028_init = true;
	}

	/**
	 * Takes only the first row of EHR_Object. If that table is empty, ehr_object stays null and
	 * the read is tried again on the next call.
	 */
	private void initEHR_Object() throws Throwable {
		if (this.ehr_object != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_Object");
		if (rst.first()) {
			this.ehr_object = new EHR_Object(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EHR_Object");
		}
	}

	/**
	 * Only unwraps the context's document. All the work is in parseDocument.
	 */
	public static HR_OMAddressInfoType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_OMAddressInfoType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only checks the form's source key and stores the document; no table is read until an
	 * accessor is called. A document of any other form raises a RuntimeException.
	 */
	public static HR_OMAddressInfoType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("HR_OMAddressInfoType")) {
			throw new RuntimeException("数据对象不是地址(HR_OMAddressInfoType)的数据对象,无法生成地址(HR_OMAddressInfoType)实体.");
		}
		HR_OMAddressInfoType result = new HR_OMAddressInfoType();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by OID with a linear search over the entities built so far. For example, rows
	 * with OIDs 5, 5, 7 give two entities, the first holding two detail rows when the
	 * EHR_HRP1028_ID column is present. A null table gives null, and an empty one gives an empty
	 * list. The entities get no document.
	 */
	public static List<HR_OMAddressInfoType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_OMAddressInfoType> result = new ArrayList<HR_OMAddressInfoType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_OMAddressInfoType entity = null;
			for (HR_OMAddressInfoType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_OMAddressInfoType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The column checks decide which tables this row feeds, so one result set can fill
			// details, the head, both or neither.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_HRP1028_ID")) {
				if (entity.ehr_hRP1028s == null) {
					entity.ehr_hRP1028s = new DelayTableEntities<EHR_HRP1028>();
					entity.ehr_hRP1028Map = new HashMap<Long, EHR_HRP1028>();
				}
				EHR_HRP1028 dtl = new EHR_HRP1028(context, rst, oid, rowIndex);
				entity.ehr_hRP1028s.add(dtl);
				// The map key is the entity OID, not a detail row id, so for OIDs 5, 5 the map
				// keeps only the second row while the list keeps both.
				entity.ehr_hRP1028Map.put(oid, dtl);
			}
			if (metaData.constains("EHR_Object_ID")) {
				// Each matching row overwrites the head, so the last row with that OID wins.
				entity.ehr_object = new EHR_Object(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * Runs first in each detail accessor and in newEHR_HRP1028, so rows deleted earlier disappear
	 * from the list only then. It does nothing before the list exists; the queue is emptied and
	 * set back to null after removeAll.
	 */
	private void deleteALLTmp() {
		if (this.ehr_hRP1028s == null) {
			return;
		}
		if (this.ehr_hRP1028_tmp != null && this.ehr_hRP1028_tmp.size() > 0) {
			this.ehr_hRP1028s.removeAll(this.ehr_hRP1028_tmp);
			this.ehr_hRP1028_tmp.clear();
			this.ehr_hRP1028_tmp = null;
		}
	}

	/**
	 * Loads the form through the first caller's context and reuses it for all later calls,
	 * whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_OMAddressInfoType);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so changes to the returned list do not touch the entity. Pending deletions
	 * are purged before the lazy load.
	 */
	public List<EHR_HRP1028> ehr_hRP1028s() throws Throwable {
		deleteALLTmp();
		initEHR_HRP1028s();
		return new ArrayList<EHR_HRP1028>(this.ehr_hRP1028s);
	}

	/**
	 * Counts rows after the same purge and lazy load as ehr_hRP1028s(), so queued deletions are
	 * not counted.
	 */
	public int ehr_hRP1028Size() throws Throwable {
		deleteALLTmp();
		initEHR_HRP1028s();
		return this.ehr_hRP1028s.size();
	}

	/**
	 * Finds one detail row by OID. Values of zero or less give null, and a null argument fails on
	 * longValue. After a full load it serves from the map or fetches the row and caches it in the
	 * map only, even when the result is null. Before a full load it creates the list and map if
	 * needed and fetches a missing row, adding it to both only when found. For example, asking
	 * twice for OID 42 before a full load fetches it once.
	 */
	public EHR_HRP1028 ehr_hRP1028(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue.longValue() <= 0) {
			return null;
		}
		if (this.ehr_hRP1028_init) {
			if (this.ehr_hRP1028Map.containsKey(primaryValue)) {
				return this.ehr_hRP1028Map.get(primaryValue);
			}
			EHR_HRP1028 dtl = EHR_HRP1028.getTableEntitie(this.document.getContext(), this, "EHR_HRP1028",
					primaryValue);
			this.ehr_hRP1028Map.put(primaryValue, dtl);
			return dtl;
		}

		if (this.ehr_hRP1028s == null) {
			this.ehr_hRP1028s = new ArrayList<EHR_HRP1028>();
			this.ehr_hRP1028Map = new HashMap<Long, EHR_HRP1028>();
		} else {
			if (this.ehr_hRP1028Map.containsKey(primaryValue)) {
				return this.ehr_hRP1028Map.get(primaryValue);
			}
		}
		EHR_HRP1028 dtl = EHR_HRP1028.getTableEntitie(this.document.getContext(), this, "EHR_HRP1028", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_hRP1028s.add(dtl);
		this.ehr_hRP1028Map.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to a column name through EHR_HRP1028.key2ColumnNames, then filters
	 * a purged, fully loaded copy of the rows.
	 */
	public List<EHR_HRP1028> ehr_hRP1028s(String fieldKey, Object value) throws Throwable {
		String columnName = EHR_HRP1028.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(ehr_hRP1028s(), columnName, value);
	}

	/**
	 * Appends a row in the document first, then reads the new row's OID back from the table at the
	 * returned index to build the entity. runValueChanged is passed through to appendDetail.
	 */
	public EHR_HRP1028 newEHR_HRP1028() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_HRP1028", this.runValueChanged);
		DataTable rst = document.get_impl("EHR_HRP1028");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_HRP1028 dtl = new EHR_HRP1028(this.document.getContext(), this, rst, oid, rowIndex, "EHR_HRP1028");
		if (!this.ehr_hRP1028_init) {
			// 该表不存在数据的时候未进行初始化，因此在这里进行下判断，如果未初始化就重新赋对象
			this.ehr_hRP1028s = new ArrayList<EHR_HRP1028>();
			this.ehr_hRP1028Map = new HashMap<Long, EHR_HRP1028>();
		}
		// The init flag is not set here, so a later call to initEHR_HRP1028s reloads the list and
		// map from the document.
		this.ehr_hRP1028s.add(dtl);
		this.ehr_hRP1028Map.put(oid, dtl);
		return dtl;
	}

	/**
	 * The map entry and the document row go at once, but the list entry waits in the queue until
	 * deleteALLTmp runs, so the row stays in ehr_hRP1028s until the next accessor call.
	 */
	public void deleteEHR_HRP1028(EHR_HRP1028 dtl) throws Throwable {
		if (this.ehr_hRP1028_tmp == null) {
			this.ehr_hRP1028_tmp = new ArrayList<EHR_HRP1028>();
		}
		this.ehr_hRP1028_tmp.add(dtl);
		if (this.ehr_hRP1028s instanceof EntityArrayList) {
			((EntityArrayList<EHR_HRP1028>) this.ehr_hRP1028s).initAll();
		}
		if (this.ehr_hRP1028Map != null) {
			this.ehr_hRP1028Map.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_HRP1028", dtl.oid);
	}

	/**
	 * 主数据
	 *
	 * @return
	 * @throws Throwable
	 */
	public EHR_Object ehr_object() throws Throwable {
		// May return null when the head table has no row; see initEHR_Object.
		this.initEHR_Object();
		return this.ehr_object;
	}

	/**
	 * @return 记录向前查询按钮
	 * @throws Throwable
	 */
	public String getAddressBtnPreRecord() throws Throwable {
		return value_String(AddressBtnPreRecord);
	}

	public HR_OMAddressInfoType setAddressBtnPreRecord(String value) throws Throwable {
		setValue(AddressBtnPreRecord, value);
		return this;
	}

	/**
	 * @return 记录向后查询按钮
	 * @throws Throwable
	 */
	public String getAddressBtnNextRecord() throws Throwable {
		return value_String(AddressBtnNextRecord);
	}

	public HR_OMAddressInfoType setAddressBtnNextRecord(String value) throws Throwable {
		setValue(AddressBtnNextRecord, value);
		return this;
	}

	/**
	 * @return 删除现有地址
	 * @throws Throwable
	 */
	public String getDelAddr() throws Throwable {
		return value_String(DelAddr);
	}

	public HR_OMAddressInfoType setDelAddr(String value) throws Throwable {
		setValue(DelAddr, value);
		return this;
	}

	/**
	 * @return 添加新地址
	 * @throws Throwable
	 */
	public String getNewAddr() throws Throwable {
		return value_String(NewAddr);
	}

	public HR_OMAddressInfoType setNewAddr(String value) throws Throwable {
		setValue(NewAddr, value);
		return this;
	}

	/**
	 * @return 门牌号及街道
	 * @throws Throwable
	 */
	public String getAddr_HouseNoAndStreet(Long oid) throws Throwable {
		// Detail getters and setters take the OID of the detail row whose field is read or
		// written.
		return value_String(Addr_HouseNoAndStreet, oid);
	}

	public HR_OMAddressInfoType setAddr_HouseNoAndStreet(Long oid, String value) throws Throwable {
		setValue(Addr_HouseNoAndStreet, oid, value);
		return this;
	}

	/**
	 * @return 规划状态
	 * @throws Throwable
	 */
	public int getAddr_PlanningStatus(Long oid) throws Throwable {
		return value_Int(Addr_PlanningStatus, oid);
	}

	public HR_OMAddressInfoType setAddr_PlanningStatus(Long oid, int value) throws Throwable {
		setValue(Addr_PlanningStatus, oid, value);
		return this;
	}

	/**
	 * @return 门牌号
	 * @throws Throwable
	 */
	public String getAddr_HouseNumber(Long oid) throws Throwable {
		return value_String(Addr_HouseNumber, oid);
	}

	public HR_OMAddressInfoType setAddr_HouseNumber(Long oid, String value) throws Throwable {
		setValue(Addr_HouseNumber, oid, value);
		return this;
	}

	/**
	 * @return 方案版本
	 * @throws Throwable
	 */
	public Long getAddr_PlanVersionID(Long oid) throws Throwable {
		return value_Long(Addr_PlanVersionID, oid);
	}

	public HR_OMAddressInfoType setAddr_PlanVersionID(Long oid, Long value) throws Throwable {
		setValue(Addr_PlanVersionID, oid, value);
		return this;
	}

	/**
	 * An id of zero returns the empty instance from getInstance without a load. The NotNull
	 * variant below always calls load, even for zero. The country, region, city, object type,
	 * sub-type and object lookups follow the same two forms.
	 */
	public EHR_PlanVersion getAddr_PlanVersion(Long oid) throws Throwable {
		if (value_Long(Addr_PlanVersionID, oid).longValue() == 0) {
			return EHR_PlanVersion.getInstance();
		}
		return EHR_PlanVersion.load(this.document.getContext(), value_Long(Addr_PlanVersionID, oid));
	}

	public EHR_PlanVersion getAddr_PlanVersionNotNull(Long oid) throws Throwable {
		return EHR_PlanVersion.load(this.document.getContext(), value_Long(Addr_PlanVersionID, oid));
	}

	/**
	 * @return 国家/地区
	 * @throws Throwable
	 */
	public Long getAddr_CountryID(Long oid) throws Throwable {
		return value_Long(Addr_CountryID, oid);
	}

	public HR_OMAddressInfoType setAddr_CountryID(Long oid, Long value) throws Throwable {
		setValue(Addr_CountryID, oid, value);
		return this;
	}

	/**
	 * Zero country id gives BK_Country.getInstance(); otherwise the id is read again and loaded.
	 */
	public BK_Country getAddr_Country(Long oid) throws Throwable {
		if (value_Long(Addr_CountryID, oid).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(this.document.getContext(), value_Long(Addr_CountryID, oid));
	}

	public BK_Country getAddr_CountryNotNull(Long oid) throws Throwable {
		return BK_Country.load(this.document.getContext(), value_Long(Addr_CountryID, oid));
	}

	/**
	 * @return 地区
	 * @throws Throwable
	 */
	public Long getAddr_RegionID(Long oid) throws Throwable {
		return value_Long(Addr_RegionID, oid);
	}

	public HR_OMAddressInfoType setAddr_RegionID(Long oid, Long value) throws Throwable {
		setValue(Addr_RegionID, oid, value);
		return this;
	}

	public BK_Region getAddr_Region(Long oid) throws Throwable {
		if (value_Long(Addr_RegionID, oid).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), value_Long(Addr_RegionID, oid));
	}

	public BK_Region getAddr_RegionNotNull(Long oid) throws Throwable {
		return BK_Region.load(this.document.getContext(), value_Long(Addr_RegionID, oid));
	}

	/**
	 * @return 城市
	 * @throws Throwable
	 */
	public Long getAddr_CityID(Long oid) throws Throwable {
		return value_Long(Addr_CityID, oid);
	}

	public HR_OMAddressInfoType setAddr_CityID(Long oid, Long value) throws Throwable {
		setValue(Addr_CityID, oid, value);
		return this;
	}

	/**
	 * City ids resolve to BK_Region, the same type as Addr_RegionID.
	 */
	public BK_Region getAddr_City(Long oid) throws Throwable {
		if (value_Long(Addr_CityID, oid).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), value_Long(Addr_CityID, oid));
	}

	public BK_Region getAddr_CityNotNull(Long oid) throws Throwable {
		return BK_Region.load(this.document.getContext(), value_Long(Addr_CityID, oid));
	}

	/**
	 * @return 邮政编码
	 * @throws Throwable
	 */
	public String getAddr_PostalCode(Long oid) throws Throwable {
		return value_String(Addr_PostalCode, oid);
	}

	public HR_OMAddressInfoType setAddr_PostalCode(Long oid, String value) throws Throwable {
		setValue(Addr_PostalCode, oid, value);
		return this;
	}

	/**
	 * @return 有效期至
	 * @throws Throwable
	 */
	public Long getAddr_EndDate(Long oid) throws Throwable {
		// Dates are held as Long values, not date objects.
		return value_Long(Addr_EndDate, oid);
	}

	public HR_OMAddressInfoType setAddr_EndDate(Long oid, Long value) throws Throwable {
		setValue(Addr_EndDate, oid, value);
		return this;
	}

	public Long getAddr_ObjectTypeID(Long oid) throws Throwable {
		return value_Long(Addr_ObjectTypeID, oid);
	}

	public HR_OMAddressInfoType setAddr_ObjectTypeID(Long oid, Long value) throws Throwable {
		setValue(Addr_ObjectTypeID, oid, value);
		return this;
	}

	public EHR_ObjectType getAddr_ObjectType(Long oid) throws Throwable {
		if (value_Long(Addr_ObjectTypeID, oid).longValue() == 0) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(this.document.getContext(), value_Long(Addr_ObjectTypeID, oid));
	}

	public EHR_ObjectType getAddr_ObjectTypeNotNull(Long oid) throws Throwable {
		return EHR_ObjectType.load(this.document.getContext(), value_Long(Addr_ObjectTypeID, oid));
	}

	/**
	 * @return 电话号码
	 * @throws Throwable
	 */
	public String getAddr_TelephoneNo(Long oid) throws Throwable {
		return value_String(Addr_TelephoneNo, oid);
	}

	public HR_OMAddressInfoType setAddr_TelephoneNo(Long oid, String value) throws Throwable {
		setValue(Addr_TelephoneNo, oid, value);
		return this;
	}

	/**
	 * @return 传真号
	 * @throws Throwable
	 */
	public String getAddr_FaxNumber(Long oid) throws Throwable {
		return value_String(Addr_FaxNumber, oid);
	}

	public HR_OMAddressInfoType setAddr_FaxNumber(Long oid, String value) throws Throwable {
		setValue(Addr_FaxNumber, oid, value);
		return this;
	}

	/**
	 * @return 信息子类型
	 * @throws Throwable
	 */
	public Long getAddr_OMInfoSubTypeID(Long oid) throws Throwable {
		return value_Long(Addr_OMInfoSubTypeID, oid);
	}

	public HR_OMAddressInfoType setAddr_OMInfoSubTypeID(Long oid, Long value) throws Throwable {
		setValue(Addr_OMInfoSubTypeID, oid, value);
		return this;
	}

	public EHR_OMInfoSubType getAddr_OMInfoSubType(Long oid) throws Throwable {
		if (value_Long(Addr_OMInfoSubTypeID, oid).longValue() == 0) {
			return EHR_OMInfoSubType.getInstance();
		}
		return EHR_OMInfoSubType.load(this.document.getContext(), value_Long(Addr_OMInfoSubTypeID, oid));
	}

	public EHR_OMInfoSubType getAddr_OMInfoSubTypeNotNull(Long oid) throws Throwable {
		return EHR_OMInfoSubType.load(this.document.getContext(), value_Long(Addr_OMInfoSubTypeID, oid));
	}

	/**
	 * @return 街道
	 * @throws Throwable
	 */
	public String getAddr_Street(Long oid) throws Throwable {
		return value_String(Addr_Street, oid);
	}

	public HR_OMAddressInfoType setAddr_Street(Long oid, String value) throws Throwable {
		setValue(Addr_Street, oid, value);
		return this;
	}

	/**
	 * @return 地址标志号
	 * @throws Throwable
	 */
	public String getAddr_FlagNum(Long oid) throws Throwable {
		return value_String(Addr_FlagNum, oid);
	}

	public HR_OMAddressInfoType setAddr_FlagNum(Long oid, String value) throws Throwable {
		setValue(Addr_FlagNum, oid, value);
		return this;
	}

	/**
	 * @return 地址自...起
	 * @throws Throwable
	 */
	public Long getAddr_StartDate(Long oid) throws Throwable {
		return value_Long(Addr_StartDate, oid);
	}

	public HR_OMAddressInfoType setAddr_StartDate(Long oid, Long value) throws Throwable {
		setValue(Addr_StartDate, oid, value);
		return this;
	}

	/**
	 * @return 附属主数据
	 * @throws Throwable
	 */
	public Long getAddr_ObjectID(Long oid) throws Throwable {
		return value_Long(Addr_ObjectID, oid);
	}

	public HR_OMAddressInfoType setAddr_ObjectID(Long oid, Long value) throws Throwable {
		setValue(Addr_ObjectID, oid, value);
		return this;
	}

	/**
	 * Resolves the row's Addr_ObjectID by loading it. This is separate from ehr_object(), which
	 * reads the head table of this document.
	 */
	public EHR_Object getAddr_Object(Long oid) throws Throwable {
		if (value_Long(Addr_ObjectID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(Addr_ObjectID, oid));
	}

	public EHR_Object getAddr_ObjectNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(Addr_ObjectID, oid));
	}

	/**
	 * @return 地址附加条款
	 * @throws Throwable
	 */
	public String getAddr_AddressSupplement(Long oid) throws Throwable {
		return value_String(Addr_AddressSupplement, oid);
	}

	public HR_OMAddressInfoType setAddr_AddressSupplement(Long oid, String value) throws Throwable {
		setValue(Addr_AddressSupplement, oid, value);
		return this;
	}

	/**
	 * 表实体
	 *
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// For the detail class, returns the internal list itself, not a copy, and it does not
		// purge queued deletions, unlike ehr_hRP1028s(). For the head class, returns a one-element
		// list whose element is null when the head table is empty. Any other class raises a
		// RuntimeException with no message.
		if (tableEntityClass == EHR_HRP1028.class) {
			this.initEHR_HRP1028s();
			return (List<T>) ehr_hRP1028s;
		}
		if (tableEntityClass == EHR_Object.class) {
			this.initEHR_Object();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_object);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * 新增表对象
	 *
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Detail rows go through newEHR_HRP1028. The head table refuses new rows, and other
		// classes raise a RuntimeException.
		if (tableEntityClass == EHR_HRP1028.class) {
			return (T) this.newEHR_HRP1028();
		}
		if (tableEntityClass == EHR_Object.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表实体
	 *
	 * @param tableEntity
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Detail rows go through deleteEHR_HRP1028 and its deferred list removal. The head table
		// refuses deletion, and other types raise a RuntimeException.
		if (tableEntity instanceof EHR_HRP1028) {
			this.deleteEHR_HRP1028((EHR_HRP1028) tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_Object) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns both table classes, detail first.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_HRP1028.class);
		result.add((Class<T>) EHR_Object.class);
		return result;
	}

	@Override
	public String toString() {
		// Shows Null for tables not yet loaded and does not trigger any load.
		return new StringBuilder("HR_OMAddressInfoType:")
				.append(this.ehr_hRP1028s == null ? "Null" : this.ehr_hRP1028s.toString()).append(", ")
				.append(this.ehr_object == null ? "Null" : this.ehr_object.toString()).toString();
	}

	/**
	 * Returns a new loader bound to the given context for building queries.
	 */
	public static HR_OMAddressInfoType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_OMAddressInfoType_Loader(context);
	}

	/**
	 * Shortcut that loads one entity by primary value through a new loader.
	 */
	public static HR_OMAddressInfoType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_OMAddressInfoType_Loader(context).load(primaryValue);
	}
}
