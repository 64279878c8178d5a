/*
 * Wraps a rich document of the store form as a typed entity, reading and writing its header fields
 * through the inherited value_* and setValue calls keyed by the string constants below. The one
 * table entity, EDM_Store, is built lazily from the first row of the document's EDM_Store table
 * and cached in a field. Static factories either bind an existing document after checking its form
 * key, or build entities from a flat row set grouped by OID. Each ID field has a getter pair that
 * resolves it to another entity. The table-entity methods accept only the header table and refuse
 * any add or delete.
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

/**
 * 门店
 */
public class DM_Store extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm looks
	 * the form up by it.
	 */
	public static final String DM_Store = "DM_Store";
	/**
	 * Keys of the dictionary actions on the form; the accessors below use the field keys that
	 * follow instead.
	 */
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
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field keys handed to value_Timestamp, value_String, value_Long, value_Int and setValue; each
	 * constant's text matches its own name.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String NextTime = "NextTime";
	public static final String VisitDuration = "VisitDuration";
    /**
     * 门店分类
     */
	public static final String ChannelCategoryID = "ChannelCategoryID";
	public static final String VERID = "VERID";
    /**
     * 电话
     */
	public static final String Telephone = "Telephone";
    /**
     * 业务员
     */
	public static final String SalemanID = "SalemanID";
    /**
     * 区
     */
	public static final String DistrictID = "DistrictID";
    /**
     * 拜访次数
     */
	public static final String VisitNumber = "VisitNumber";
    /**
     * 邮政编码
     */
	public static final String PostalCode = "PostalCode";
    /**
     * 客户联系人
     */
	public static final String CustomerContact = "CustomerContact";
	public static final String Creator = "Creator";
    /**
     * GPS
     */
	public static final String GPS = "GPS";
    /**
     * 客户档案
     */
	public static final String CustomerID = "CustomerID";
    /**
     * 门店名称
     */
	public static final String Name = "Name";
    /**
     * 拜访申请
     */
	public static final String VisitRequestID = "VisitRequestID";
    /**
     * 销售组织
     */
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
    /**
     * 街道
     */
	public static final String Street = "Street";
    /**
     * 上次拜访
     */
	public static final String LastVisit = "LastVisit";
	public static final String Modifier = "Modifier";
    /**
     * 上次拜访开始时间
     */
	public static final String LastVisitStartTime = "LastVisitStartTime";
    /**
     * 备注
     */
	public static final String Notes = "Notes";
    /**
     * 下次拜访结束日期
     */
	public static final String NextVisitEndDate = "NextVisitEndDate";
    /**
     * 拜访期间
     */
	public static final String VisitCycleID = "VisitCycleID";
    /**
     * 上次拜访结束时间
     */
	public static final String LastVisitEndTime = "LastVisitEndTime";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
    /**
     * 门店编号
     */
	public static final String Code = "Code";
    /**
     * 上次拜访性质
     */
	public static final String LastVisitNature = "LastVisitNature";
    /**
     * 上次拜访业务员
     */
	public static final String LastVisitSalemanID = "LastVisitSalemanID";
    /**
     * 省
     */
	public static final String ProvinceID = "ProvinceID";
    /**
     * 拜访性质
     */
	public static final String VisitNature = "VisitNature";
    /**
     * 城区
     */
	public static final String CityID = "CityID";
    /**
     * 门店类型
     */
	public static final String NodeType = "NodeType";
    /**
     * 客户
     */
	public static final String ClientID = "ClientID";
    /**
     * 兼职业务员
     */
	public static final String TempSalemanID = "TempSalemanID";
    /**
     * 上次拜访记录编号
     */
	public static final String LastStoreVisitDocNo = "LastStoreVisitDocNo";
	public static final String DVERID = "DVERID";
    /**
     * 下次拜访开始时间
     */
	public static final String NextVisitStartDate = "NextVisitStartDate";
	public static final String POID = "POID";

	/**
	 * Cached header table entity; null until initEDM_Store finds a row or parseRowSet assigns it
	 * from a row.
	 */
	private EDM_Store edm_store;

	/**
	 * OID that parseRowSet uses to group rows into one entity; left null on entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Instances come from the static factories, which set either document or idForParseRowSet on
	 * the new object.
	 */
	protected DM_Store() {

	}

	/**
	 * Lazy, idempotent init: once edm_store is set it returns at once, so repeated calls from the
	 * accessors cost nothing.
	 */
	private void initEDM_Store() throws Throwable {
		if (this.edm_store != null) {
			return;
		}
		// Reads through the document field, so it needs an entity from parseDocument; an entity
		// from parseRowSet gets no document here and depends on edm_store already being filled.
		DataTable rst = document.get_impl("EDM_Store");
		// Only the first row is wrapped, at row index 0; with an empty table edm_store stays null
		// and the lookup runs again on the next call.
		if (rst.first()) {
			edm_store = new EDM_Store(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EDM_Store");
		}
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies.
	 */
	public static DM_Store parseEntity(RichDocumentContext _context) throws Throwable {
		DM_Store result = parseDocument(_context.getRichDocument());

		return result;
	}

	public static DM_Store parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException whose message says the
		// data object is not a store's, so a wrong document never gets wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_Store)) {
			throw new RuntimeException("数据对象不是门店(DM_Store)的数据对象,无法生成门店(DM_Store)实体.");
		}
		DM_Store result = new DM_Store();
		result.document = doc;
		return result;
	}

	/**
	 * A null row set gives null, not an empty list; an empty row set gives an empty list.
	 */
	public static List<DM_Store> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_Store> result = new ArrayList<DM_Store>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows sharing an OID belong to one entity, so the OID is the grouping key for this
			// loop.
			Long oid = rst.getLong(rowIndex, "OID");
			DM_Store entity = null;
			// Linear search of the entities made so far; for rows with OIDs 5, 5, 7 the second row
			// finds the entity made by the first, giving two entities in first-seen order.
			for (DM_Store tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row for a new OID: the entity is created, tagged with that OID and appended,
			// keeping the result in row order.
			if (entity == null) {
				entity = new DM_Store();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();

			// The header entity is built only when the row set has an EDM_Store_ID column; for
			// repeated OIDs it is rebuilt on each row, so with rows 0 and 1 both OID 5 the entity
			// ends with the one from row 1.
			if (metaData.constains("EDM_Store_ID")) {
				entity.edm_store = new EDM_Store(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * Form metadata cached statically and shared by every instance and context after the first
	 * lookup.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			// Only the first call reaches the meta factory; later calls return the cached form,
			// whatever context is passed.
			metaForm = midContext.getMetaFactory().getMetaForm(DM_Store);
		}
		return metaForm;
	}

	/**
	 * 表:EDM_Store
	 * @return EDM_Store
	 */
	public EDM_Store edm_store() throws Throwable {
		// Triggers the lazy load; the result is null when the document's EDM_Store table has no
		// rows.
		this.initEDM_Store();
		return this.edm_store;
	}

	/**
	 * 修改时间
	 * @return 修改时间
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Only a getter is offered for ModifyTime, as for CreateTime, Creator and Modifier.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 下次拜访时间
	 * @return 下次拜访时间
	 */
	public String getNextTime() throws Throwable {
		return value_String(NextTime);
	}

	/**
	 * Setters return this, so calls can be chained, e.g. setName(n).setCode(c).
	 */
	public DM_Store setNextTime(String value) throws Throwable {
		setValue(NextTime, value);
		return this;
	}

	/**
	 * 拜访时长
	 * @return 拜访时长
	 */
	public String getVisitDuration() throws Throwable {
		return value_String(VisitDuration);
	}

	public DM_Store setVisitDuration(String value) throws Throwable {
		setValue(VisitDuration, value);
		return this;
	}

	/**
	 * 门店分类
	 * @return 门店分类
	 */
	public Long getChannelCategoryID() throws Throwable {
		return value_Long(ChannelCategoryID);
	}

	public DM_Store setChannelCategoryID(Long value) throws Throwable {
		setValue(ChannelCategoryID, value);
		return this;
	}

	/**
	 * An ID of 0 means no category is set: the getInstance() object is returned instead of
	 * loading; otherwise, say for ID 42, load(context, 42) is called.
	 */
	public EDM_ChannelCategory getChannelCategory() throws Throwable {
		if (value_Long(ChannelCategoryID).longValue() == 0) {
			return EDM_ChannelCategory.getInstance();
		}
		return EDM_ChannelCategory.load(this.document.getContext(), value_Long(ChannelCategoryID));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID, even when it is 0.
	 */
	public EDM_ChannelCategory getChannelCategoryNotNull() throws Throwable {
		return EDM_ChannelCategory.load(this.document.getContext(), value_Long(ChannelCategoryID));
	}

	/**
	 * 电话
	 * @return 电话
	 */
	public String getTelephone() throws Throwable {
		return value_String(Telephone);
	}

	public DM_Store setTelephone(String value) throws Throwable {
		setValue(Telephone, value);
		return this;
	}

	/**
	 * 业务员
	 * @return 业务员
	 */
	public Long getSalemanID() throws Throwable {
		return value_Long(SalemanID);
	}

	public DM_Store setSalemanID(Long value) throws Throwable {
		setValue(SalemanID, value);
		return this;
	}

	/**
	 * Same zero rule as getChannelCategory: SalemanID 0 gives EHR_Object.getInstance(), any other
	 * value is loaded.
	 */
	public EHR_Object getSaleman() throws Throwable {
		if (value_Long(SalemanID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(SalemanID));
	}

	public EHR_Object getSalemanNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(SalemanID));
	}

	/**
	 * 区
	 * @return 区
	 */
	public Long getDistrictID() throws Throwable {
		return value_Long(DistrictID);
	}

	public DM_Store setDistrictID(Long value) throws Throwable {
		setValue(DistrictID, value);
		return this;
	}

	/**
	 * District, province and city all resolve to BK_Region through the same zero-or-load rule,
	 * each from its own ID field.
	 */
	public BK_Region getDistrict() throws Throwable {
		if (value_Long(DistrictID).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), value_Long(DistrictID));
	}

	public BK_Region getDistrictNotNull() throws Throwable {
		return BK_Region.load(this.document.getContext(), value_Long(DistrictID));
	}

	/**
	 * 拜访次数
	 * @return 拜访次数
	 */
	public int getVisitNumber() throws Throwable {
		// Visit count is kept as an int field via value_Int, unlike the Long ID fields.
		return value_Int(VisitNumber);
	}

	public DM_Store setVisitNumber(int value) throws Throwable {
		setValue(VisitNumber, value);
		return this;
	}

	/**
	 * 邮政编码
	 * @return 邮政编码
	 */
	public String getPostalCode() throws Throwable {
		return value_String(PostalCode);
	}

	public DM_Store setPostalCode(String value) throws Throwable {
		setValue(PostalCode, value);
		return this;
	}

	/**
	 * 客户联系人
	 * @return 客户联系人
	 */
	public String getCustomerContact() throws Throwable {
		return value_String(CustomerContact);
	}

	public DM_Store setCustomerContact(String value) throws Throwable {
		setValue(CustomerContact, value);
		return this;
	}

	/**
	 * @return Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * GPS
	 * @return GPS
	 */
	public String getGPS() throws Throwable {
		return value_String(GPS);
	}

	public DM_Store setGPS(String value) throws Throwable {
		setValue(GPS, value);
		return this;
	}

	/**
	 * 客户档案
	 * @return 客户档案
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	public DM_Store setCustomerID(Long value) throws Throwable {
		setValue(CustomerID, value);
		return this;
	}

	/**
	 * Zero CustomerID returns BK_Customer.getInstance(); otherwise the customer with that ID is
	 * loaded in this document's context.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long(CustomerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID));
	}

	/**
	 * 门店名称
	 * @return 门店名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public DM_Store setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 拜访申请
	 * @return 拜访申请
	 */
	public Long getVisitRequestID() throws Throwable {
		return value_Long(VisitRequestID);
	}

	public DM_Store setVisitRequestID(Long value) throws Throwable {
		setValue(VisitRequestID, value);
		return this;
	}

	/**
	 * Resolves the visit request ID by the same zero-or-load rule, yielding an EDM_VisitRequest.
	 */
	public EDM_VisitRequest getVisitRequest() throws Throwable {
		if (value_Long(VisitRequestID).longValue() == 0) {
			return EDM_VisitRequest.getInstance();
		}
		return EDM_VisitRequest.load(this.document.getContext(), value_Long(VisitRequestID));
	}

	public EDM_VisitRequest getVisitRequestNotNull() throws Throwable {
		return EDM_VisitRequest.load(this.document.getContext(), value_Long(VisitRequestID));
	}

	/**
	 * @return Enable
	 */
	public int getEnable() throws Throwable {
		// Holds one of the Enable_ constants defined further down.
		return value_Int(Enable);
	}

	public DM_Store setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 街道
	 * @return 街道
	 */
	public String getStreet() throws Throwable {
		return value_String(Street);
	}

	public DM_Store setStreet(String value) throws Throwable {
		setValue(Street, value);
		return this;
	}

	/**
	 * 上次拜访时间
	 * @return 上次拜访时间
	 */
	public String getLastVisit() throws Throwable {
		return value_String(LastVisit);
	}

	public DM_Store setLastVisit(String value) throws Throwable {
		setValue(LastVisit, value);
		return this;
	}

	/**
	 * @return Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 上次拜访开始时间
	 * @return 上次拜访开始时间
	 */
	public java.sql.Timestamp getLastVisitStartTime() throws Throwable {
		return value_Timestamp(LastVisitStartTime);
	}

	public DM_Store setLastVisitStartTime(java.sql.Timestamp value) throws Throwable {
		setValue(LastVisitStartTime, value);
		return this;
	}

	/**
	 * 备注
	 * @return 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public DM_Store setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 下次拜访结束日期
	 * @return 下次拜访结束日期
	 */
	public Long getNextVisitEndDate() throws Throwable {
		// Stored and returned as a Long, like NextVisitStartDate, not as a timestamp.
		return value_Long(NextVisitEndDate);
	}

	public DM_Store setNextVisitEndDate(Long value) throws Throwable {
		setValue(NextVisitEndDate, value);
		return this;
	}

	/**
	 * 拜访期间
	 * @return 拜访期间
	 */
	public Long getVisitCycleID() throws Throwable {
		return value_Long(VisitCycleID);
	}

	public DM_Store setVisitCycleID(Long value) throws Throwable {
		setValue(VisitCycleID, value);
		return this;
	}

	/**
	 * Visit cycle lookup follows the same zero check as the other reference getters.
	 */
	public EDM_VisitCycle getVisitCycle() throws Throwable {
		if (value_Long(VisitCycleID).longValue() == 0) {
			return EDM_VisitCycle.getInstance();
		}
		return EDM_VisitCycle.load(this.document.getContext(), value_Long(VisitCycleID));
	}

	public EDM_VisitCycle getVisitCycleNotNull() throws Throwable {
		return EDM_VisitCycle.load(this.document.getContext(), value_Long(VisitCycleID));
	}

	/**
	 * 上次拜访结束时间
	 * @return 上次拜访结束时间
	 */
	public java.sql.Timestamp getLastVisitEndTime() throws Throwable {
		// Last visit start and end are Timestamp fields, read and written as java.sql.Timestamp.
		return value_Timestamp(LastVisitEndTime);
	}

	public DM_Store setLastVisitEndTime(java.sql.Timestamp value) throws Throwable {
		setValue(LastVisitEndTime, value);
		return this;
	}

	/**
	 * 单据创建时间
	 * @return 单据创建时间
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 门店编号
	 * @return 门店编号
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public DM_Store setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 上次拜访性质
	 * @return 上次拜访性质
	 */
	public String getLastVisitNature() throws Throwable {
		// Holds one of the LastVisitNature_ codes defined below.
		return value_String(LastVisitNature);
	}

	public DM_Store setLastVisitNature(String value) throws Throwable {
		setValue(LastVisitNature, value);
		return this;
	}

	/**
	 * 上次拜访业务员
	 * @return 上次拜访业务员
	 */
	public Long getLastVisitSalemanID() throws Throwable {
		return value_Long(LastVisitSalemanID);
	}

	public DM_Store setLastVisitSalemanID(Long value) throws Throwable {
		setValue(LastVisitSalemanID, value);
		return this;
	}

	/**
	 * Last-visit salesman, salesman and temporary salesman all resolve to EHR_Object, each from
	 * its own ID field.
	 */
	public EHR_Object getLastVisitSaleman() throws Throwable {
		if (value_Long(LastVisitSalemanID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(LastVisitSalemanID));
	}

	public EHR_Object getLastVisitSalemanNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(LastVisitSalemanID));
	}

	/**
	 * 省
	 * @return 省
	 */
	public Long getProvinceID() throws Throwable {
		return value_Long(ProvinceID);
	}

	public DM_Store setProvinceID(Long value) throws Throwable {
		setValue(ProvinceID, value);
		return this;
	}

	public BK_Region getProvince() throws Throwable {
		if (value_Long(ProvinceID).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), value_Long(ProvinceID));
	}

	public BK_Region getProvinceNotNull() throws Throwable {
		return BK_Region.load(this.document.getContext(), value_Long(ProvinceID));
	}

	/**
	 * 拜访性质
	 * @return 拜访性质
	 */
	public String getVisitNature() throws Throwable {
		// Holds one of the VisitNature_ codes defined below.
		return value_String(VisitNature);
	}

	public DM_Store setVisitNature(String value) throws Throwable {
		setValue(VisitNature, value);
		return this;
	}

	/**
	 * 城区
	 * @return 城区
	 */
	public Long getCityID() throws Throwable {
		return value_Long(CityID);
	}

	public DM_Store setCityID(Long value) throws Throwable {
		setValue(CityID, value);
		return this;
	}

	public BK_Region getCity() throws Throwable {
		if (value_Long(CityID).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), value_Long(CityID));
	}

	public BK_Region getCityNotNull() throws Throwable {
		return BK_Region.load(this.document.getContext(), value_Long(CityID));
	}

	/**
	 * 门店类型
	 * @return 门店类型
	 */
	public int getNodeType() throws Throwable {
		// Holds one of the NodeType_ constants defined below.
		return value_Int(NodeType);
	}

	public DM_Store setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 客户
	 * @return 客户
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public DM_Store setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * ClientID 0 returns BK_Client.getInstance(); any other ID is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 兼职业务员
	 * @return 兼职业务员
	 */
	public Long getTempSalemanID() throws Throwable {
		return value_Long(TempSalemanID);
	}

	public DM_Store setTempSalemanID(Long value) throws Throwable {
		setValue(TempSalemanID, value);
		return this;
	}

	public EHR_Object getTempSaleman() throws Throwable {
		if (value_Long(TempSalemanID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(TempSalemanID));
	}

	public EHR_Object getTempSalemanNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(TempSalemanID));
	}

	/**
	 * 上次拜访记录编号
	 * @return 上次拜访记录编号
	 */
	public String getLastStoreVisitDocNo() throws Throwable {
		return value_String(LastStoreVisitDocNo);
	}

	public DM_Store setLastStoreVisitDocNo(String value) throws Throwable {
		setValue(LastStoreVisitDocNo, value);
		return this;
	}

	/**
	 * 下次拜访开始时间
	 * @return 下次拜访开始时间
	 */
	public Long getNextVisitStartDate() throws Throwable {
		return value_Long(NextVisitStartDate);
	}

	public DM_Store setNextVisitStartDate(Long value) throws Throwable {
		setValue(NextVisitStartDate, value);
		return this;
	}

	/**
	 * Enable values offered as constants: 0, 1 and -1.
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	/**
	 * Nature codes are strings "1" to "3", the same set for LastVisitNature and VisitNature, so a
	 * current nature can be copied into the last-visit field as is.
	 */
	public static final String LastVisitNature_1 = "1";

	public static final String LastVisitNature_2 = "2";

	public static final String LastVisitNature_3 = "3";

	public static final String VisitNature_1 = "1";

	public static final String VisitNature_2 = "2";

	public static final String VisitNature_3 = "3";

	/**
	 * NodeType values offered as constants: 0 and 1.
	 */
	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	/**
	 * Joins the header row's code and name with one space, e.g. code S001 and name North gives
	 * "S001 North"; it reads through edm_store, so a header row must exist.
	 */
	public String getCodeName() throws Throwable {
		this.initEDM_Store();
		return edm_store.getCode() + " " + edm_store.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_Store.class) {
			this.initEDM_Store();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.edm_store);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the header table cannot be added to, and any other class is reported as a
	 * table type that does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_Store.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Always throws: the header row cannot be deleted, and any other entity is reported as a table
	 * type that does not exist.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDM_Store) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDM_Store.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DM_Store:").append(
				edm_store == null ? "Null" : this.edm_store.toString());
		return sb.toString();
	}

	/**
	 * Returns a new DM_Store_Loader bound to the given context for building a query.
	 */
	public static DM_Store_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_Store_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity by its primary value in one call.
	 */
	public static DM_Store load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new DM_Store_Loader(context).load(primaryValue);
	}

}
