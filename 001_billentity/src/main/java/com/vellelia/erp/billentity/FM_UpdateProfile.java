/*
 * Wraps a rich document of the FM_UpdateProfile form as a typed bill entity made of one head row
 * and a list of detail rows. Instances come from parseDocument, which checks the form key, from
 * parseRowSet, which groups result rows by OID, or from the loader. Head and detail entities are
 * built lazily from the document tables on first access. Deleted details wait in a pending list
 * and are taken out of the detail list by the next detail accessor. The field getters and setters
 * pass a column key, plus a detail ID for detail-level fields, to the inherited value accessors.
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

/**
 * 更新参数文件(FM_UpdateProfile)
 */

public class FM_UpdateProfile extends AbstractBillEntity { 

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm() uses it
	 * to fetch the form definition.
	 */
	public static final String FM_UpdateProfile = "FM_UpdateProfile";

	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";

	public static final String IsPeriod_Value = "2";
	public static final String IsPeriodOrYear_Value = "1";

	/**
	 * Column keys passed to the inherited value_ and setValue accessors by the getters and setters
	 * below.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String IsCBActive = "IsCBActive";
	public static final String VERID = "VERID";
	public static final String PBDate = "PBDate";
	public static final String IsCBReduce = "IsCBReduce";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsYearRelated = "IsYearRelated";
	public static final String IsPBReduce = "IsPBReduce";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsPBActive = "IsPBActive";
	public static final String IsBudgetAllocation = "IsBudgetAllocation";
	public static final String IsSelect = "IsSelect";
	public static final String IsPeriodOrYear = "IsPeriodOrYear";
	public static final String ValueType = "ValueType";
	public static final String BusinessTransaction = "BusinessTransaction";
	public static final String CreateTime = "CreateTime";
	public static final String IsStatisticsUpdate = "IsStatisticsUpdate";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsPeriodOrYearEnable = "IsPeriodOrYearEnable";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String CBDate = "CBDate";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	// Constant
	public static final String PBDate_B = "B";
	public static final String PBDate_F = "F";
	public static final String PBDate_L = "L";
	public static final String CBDate_B = "B";
	public static final String CBDate_F = "F";
	public static final String CBDate_L = "L";
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Stays null until initEFM_UpdateProfileHead finds a row, and stays null for good when the
	 * head table is empty.
	 */
	private EFM_UpdateProfileHead efm_updateProfileHead; //可以为NULL
	/**
	 * Null until a full load, parseRowSet, a primary-key lookup or a new detail creates it. A full
	 * load fills it through getTableEntities.
	 */
	private List<EFM_UpdateProfileDtl> efm_updateProfileDtls;
	/**
	 * Details queued for removal by deleteEFM_UpdateProfileDtl. deleteALLTmp takes them out of the
	 * list and then resets this field to null.
	 */
	private List<EFM_UpdateProfileDtl> efm_updateProfileDtl_tmp;//用于删除操作
	/**
	 * Detail entities keyed by OID. Methods that add to the detail list also add to this map.
	 */
	private Map<Long, EFM_UpdateProfileDtl> efm_updateProfileDtlMap;
	/**
	 * Set only after the whole detail table has been loaded. Partial filling by the primary-key
	 * lookup or by newEFM_UpdateProfileDtl leaves it false.
	 */
	private boolean efm_updateProfileDtl_init;
	/**
	 * Only parseRowSet sets this field. It uses it to match later rows to the entity already
	 * created for the same OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances. metaForm() fills it on first call, with no locking.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so callers obtain instances through parseDocument, parseRowSet or the loader
	 * methods.
	 */
	protected FM_UpdateProfile() {
	}

	//初始化子表方法
	private void initEFM_UpdateProfileHead() throws Throwable {
		// Returns early only once a head exists. With an empty head table the lookup repeats on
		// every call.
		if (this.efm_updateProfileHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EFM_UpdateProfileHead");
		// 表中可能没有行
		if(rst.first()){
			//构造子表的实体对象时，必须在这里做parent的指派
			efm_updateProfileHead = new EFM_UpdateProfileHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFM_UpdateProfileHead");
		}
	}

	public void initEFM_UpdateProfileDtls() throws Throwable {
		// Guard so the full detail load runs once. Later additions go through
		// newEFM_UpdateProfileDtl instead.
		if (this.efm_updateProfileDtl_init) {
			return;
		}
		efm_updateProfileDtlMap = new HashMap<Long, EFM_UpdateProfileDtl>();
		// getTableEntities builds the list and fills the map passed in, so both start out
		// consistent.
		efm_updateProfileDtls = EFM_UpdateProfileDtl.getTableEntities(document.getContext(), this, "EFM_UpdateProfileDtl", EFM_UpdateProfileDtl.class, efm_updateProfileDtlMap);
		this.efm_updateProfileDtl_init = true;
	}

	public static FM_UpdateProfile parseEntity(RichDocumentContext _context) throws Throwable {
		FM_UpdateProfile result = com.vellelia.erp.billentity.FM_UpdateProfile.parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_UpdateProfile parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected before an entity is created, so the accessors
		// never read foreign tables.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_UpdateProfile)) {
			throw new RuntimeException("数据对象不是更新参数文件(FM_UpdateProfile)的数据对象,无法生成更新参数文件(FM_UpdateProfile)实体.");
		}
		FM_UpdateProfile result = new FM_UpdateProfile();
		result.document = doc;
		return result;
	}

	public static List<FM_UpdateProfile> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// Rows sharing an OID fold into one entity. For example, rows with OIDs 5, 5, 7 yield two
		// entities, and the first gets two details.
		int length = rst.size();
		List<FM_UpdateProfile> result = new ArrayList<FM_UpdateProfile>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_UpdateProfile entity = null;
			// Linear scan over entities already built, so the cost grows with the number of
			// distinct OIDs times the number of rows.
			for (FM_UpdateProfile tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_UpdateProfile();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Whether a head or detail is built depends on the marker column being in the result.
			// A later row with the same OID replaces the head set by an earlier one.
			if (metaData.constains("EFM_UpdateProfileHead_ID")) {
				entity.efm_updateProfileHead = new EFM_UpdateProfileHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFM_UpdateProfileDtl_ID")) {
				if (entity.efm_updateProfileDtls == null) {
					// The list and map are created on the first detail row for this entity and
					// reused for its later rows.
					entity.efm_updateProfileDtls = new DelayTableEntities();
					entity.efm_updateProfileDtlMap = new HashMap<Long, EFM_UpdateProfileDtl>();
				}
				EFM_UpdateProfileDtl dtl = new EFM_UpdateProfileDtl(context, rst, oid, rowIndex);
				entity.efm_updateProfileDtls.add(dtl);
				entity.efm_updateProfileDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Must run before any read of the detail list, so details deleted since the last access are no
	 * longer returned.
	 */
	private void deleteALLTmp() {
		//为tmp表创建删除方法，方便删除临时元素用
		if(this.efm_updateProfileDtls!= null && this.efm_updateProfileDtl_tmp!=null && this.efm_updateProfileDtl_tmp.size()>0){
		 	 // removeAll matches through the entities' equals method.
		 	 this.efm_updateProfileDtls.removeAll(this.efm_updateProfileDtl_tmp);
		 	 this.efm_updateProfileDtl_tmp.clear();
		 	 // Reset to null so the next deletion starts a new pending list.
		 	 this.efm_updateProfileDtl_tmp=null;
		 }
	}
	/**
	 * Only the first call uses midContext. Later calls return the cached form whatever context
	 * they are given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm= midContext.getMetaFactory().getMetaForm(FM_UpdateProfile);
		}
		return metaForm;
	}
    
	public EFM_UpdateProfileHead efm_updateProfileHead() throws Throwable {
		this.initEFM_UpdateProfileHead();
		return this.efm_updateProfileHead;
	}

	/**
	 * Returns a copy. Removing entries from it leaves this entity's list unchanged; use
	 * deleteEFM_UpdateProfileDtl to delete a detail.
	 */
	public List<EFM_UpdateProfileDtl> efm_updateProfileDtls() throws Throwable {
		deleteALLTmp();
		this.initEFM_UpdateProfileDtls();
		return new ArrayList<EFM_UpdateProfileDtl>(this.efm_updateProfileDtls);
	}

	public int efm_updateProfileDtlSize() throws Throwable {
		deleteALLTmp();
		this.initEFM_UpdateProfileDtls();
		return this.efm_updateProfileDtls.size();
	}

	/**
	 * A key of zero or below returns null. A null key throws NullPointerException when it is
	 * unboxed for the comparison.
	 */
	public EFM_UpdateProfileDtl efm_updateProfileDtl(Long primaryKey) throws Throwable {
		deleteALLTmp();
		if (primaryKey <= 0) {
			return null;
		}
		// After a full load the list already holds every row, so a detail fetched here goes into
		// the map only.
		if (this.efm_updateProfileDtl_init) {
			if (this.efm_updateProfileDtlMap.containsKey(primaryKey)) {
				return efm_updateProfileDtlMap.get(primaryKey);
			}
			EFM_UpdateProfileDtl dtl = EFM_UpdateProfileDtl.getTableEntitie(document.getContext(), this, "EFM_UpdateProfileDtl", primaryKey);
			this.efm_updateProfileDtlMap.put(primaryKey, dtl);
			return dtl;
		}

		// Before a full load, the list collects fetched details one by one. The init flag stays
		// false, so a later full load replaces this partial list.
		if (this.efm_updateProfileDtls == null) {
			this.efm_updateProfileDtls = new ArrayList<EFM_UpdateProfileDtl>();
			this.efm_updateProfileDtlMap = new HashMap<Long, EFM_UpdateProfileDtl>();
		}
		else if (this.efm_updateProfileDtlMap.containsKey(primaryKey)) {
			return this.efm_updateProfileDtlMap.get(primaryKey);
		}
		EFM_UpdateProfileDtl dtl = EFM_UpdateProfileDtl.getTableEntitie(document.getContext(), this, "EFM_UpdateProfileDtl", primaryKey);
		// When the row is not found, null is returned and nothing is cached.
		if (dtl == null) {
			return null;
		}
		this.efm_updateProfileDtls.add(dtl);
		this.efm_updateProfileDtlMap.put(primaryKey, dtl);
		return dtl;
	}

	public List<EFM_UpdateProfileDtl> efm_updateProfileDtls(String key, Object value) throws Throwable {
		// The property key is translated to its column name before filtering. The filter runs over
		// a fresh copy from efm_updateProfileDtls().
		String columnName = EFM_UpdateProfileDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(efm_updateProfileDtls(), columnName, value);
	}

	public EFM_UpdateProfileDtl newEFM_UpdateProfileDtl() throws Throwable {
		deleteALLTmp();
		// The row is first appended to the document table, so the new detail's OID can be read
		// back from that row. runValueChanged is the inherited flag passed through to
		// appendDetail.
		int rowIndex = document.appendDetail("EFM_UpdateProfileDtl", runValueChanged);
		DataTable rst = document.get_impl("EFM_UpdateProfileDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_UpdateProfileDtl dtl = new EFM_UpdateProfileDtl(document.getContext(), this, rst, oid, rowIndex, "EFM_UpdateProfileDtl"); 
		// Without a full load, the list and map restart here and hold just the new row.
		if (!this.efm_updateProfileDtl_init) {
			this.efm_updateProfileDtls = new ArrayList<EFM_UpdateProfileDtl>();
			this.efm_updateProfileDtlMap = new HashMap<Long, EFM_UpdateProfileDtl>();
		}
		this.efm_updateProfileDtls.add(dtl);
		this.efm_updateProfileDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The detail is queued, dropped from the map and removed from the document right away. Its
	 * removal from the list waits for the next detail accessor.
	 */
	public void deleteEFM_UpdateProfileDtl(EFM_UpdateProfileDtl daoEFM_UpdateProfileDtl) throws Throwable {
		//做删除操作，为tmp表新增数据，方便删除
		if(this.efm_updateProfileDtl_tmp == null){
			this.efm_updateProfileDtl_tmp = new ArrayList<EFM_UpdateProfileDtl>();
		}
		this.efm_updateProfileDtl_tmp.add(daoEFM_UpdateProfileDtl);

		if (this.efm_updateProfileDtls instanceof EntityArrayList) {
			((EntityArrayList<EFM_UpdateProfileDtl>)this.efm_updateProfileDtls).initAll();
		}
		if (this.efm_updateProfileDtlMap != null) {
			this.efm_updateProfileDtlMap.remove(daoEFM_UpdateProfileDtl.oid);
		}
		// The document row is identified by the detail's OID, the same key used for the map.
		document.deleteDetail("EFM_UpdateProfileDtl", daoEFM_UpdateProfileDtl.oid);
	}

	/**
	 * 修改时间<br>
	 * Modification time
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 选择年度类型<br>
	 * Option to stastic by year or period
	 */
	public int getIsPeriodOrYear() throws Throwable {
		return value_Int(IsPeriodOrYear);
	}

	/**
	 * 选择年度类型<br>
	 * Option to stastic by year or period
	 */
	public FM_UpdateProfile setIsPeriodOrYear(int isPeriodOrYear) throws Throwable {
		setValue(IsPeriodOrYear, isPeriodOrYear);
		return this;
	}

	/**
	 * 创建时间<br>
	 * Creation time
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 创建者<br>
	 * Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 编码<br>
	 * Code
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 编码<br>
	 * Code
	 */
	public FM_UpdateProfile setCode(String code) throws Throwable {
		setValue(Code, code);
		return this;
	}

	/**
	 * 名称<br>
	 * Name
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 名称<br>
	 * Name
	 */
	public FM_UpdateProfile setName(String name) throws Throwable {
		setValue(Name, name);
		return this;
	}

	/**
	 * 选择框是否启用<br>
	 * Enable or not
	 */
	public int getIsPeriodOrYearEnable() throws Throwable {
		return value_Int(IsPeriodOrYearEnable);
	}

	/**
	 * 选择框是否启用<br>
	 * Enable or not
	 */
	public FM_UpdateProfile setIsPeriodOrYearEnable(int isPeriodOrYearEnable) throws Throwable {
		setValue(IsPeriodOrYearEnable, isPeriodOrYearEnable);
		return this;
	}

	/**
	 * 节点类型<br>
	 * Node type
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 节点类型<br>
	 * Node type
	 */
	public FM_UpdateProfile setNodeType(int nodeType) throws Throwable {
		setValue(NodeType, nodeType);
		return this;
	}

	/**
	 * 启用<br>
	 * Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 启用<br>
	 * Enable
	 */
	public FM_UpdateProfile setEnable(int enable) throws Throwable {
		setValue(Enable, enable);
		return this;
	}

	/**
	 * 租户<br>
	 * Client ORG
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public FM_UpdateProfile setClientID(Long clientID) throws Throwable {
		setValue(ClientID, clientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of zero returns BK_Client.getInstance() and does no load. Any other value is
		// loaded through the document context.
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Loads for any ClientID, zero included, with no special case.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

				/**
				 * 修改人<br>
				 * Modifier
				 */
		public Long getModifier() throws Throwable {
			return value_Long(Modifier);
		}

	/**
	 * 备注<br>
	 * Note
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 备注<br>
	 * Note
	 */
	public FM_UpdateProfile setNotes(String notes) throws Throwable {
		setValue(Notes, notes);
		return this;
	}

	/**
	 * R/I<br>
	 * R/I
	 */
	public int getIsSelect(Long eFM_UpdateProfileDtl_ID) throws Throwable {
		// Detail-level fields take the ID of the detail row to read or write, instead of acting on
		// the head.
		return value_Int(IsSelect,eFM_UpdateProfileDtl_ID);
	}

	public FM_UpdateProfile setIsSelect(Long eFM_UpdateProfileDtl_ID, int isSelect) throws Throwable {
		setValue(IsSelect, eFM_UpdateProfileDtl_ID, isSelect);
		return this;
	}

	/**
	 * A/B<br>
	 * A/B
	 */
	public int getIsCBActive(Long eFM_UpdateProfileDtl_ID) throws Throwable {
		return value_Int(IsCBActive,eFM_UpdateProfileDtl_ID);
	}

	public FM_UpdateProfile setIsCBActive(Long eFM_UpdateProfileDtl_ID, int isCBActive) throws Throwable {
		setValue(IsCBActive, eFM_UpdateProfileDtl_ID, isCBActive);
		return this;
	}

	/**
	 * Value Type<br>
	 * Value Type
	 */
	public String getValueType(Long eFM_UpdateProfileDtl_ID) throws Throwable {
		return value_String(ValueType,eFM_UpdateProfileDtl_ID);
	}

	public FM_UpdateProfile setValueType(Long eFM_UpdateProfileDtl_ID, String valueType) throws Throwable {
		setValue(ValueType, eFM_UpdateProfileDtl_ID, valueType);
		return this;
	}

	/**
	 * Business Transaction<br>
	 * Business Transaction
	 */
	public String getBusinessTransaction(Long eFM_UpdateProfileDtl_ID) throws Throwable {
		return value_String(BusinessTransaction,eFM_UpdateProfileDtl_ID);
	}

	public FM_UpdateProfile setBusinessTransaction(Long eFM_UpdateProfileDtl_ID, String businessTransaction) throws Throwable {
		setValue(BusinessTransaction, eFM_UpdateProfileDtl_ID, businessTransaction);
		return this;
	}

	/**
	 * 跨年结转<br>
	 * Transfer Across Years
	 */
	public int getIsYearRelated(Long eFM_UpdateProfileDtl_ID) throws Throwable {
		return value_Int(IsYearRelated,eFM_UpdateProfileDtl_ID);
	}

	public FM_UpdateProfile setIsYearRelated(Long eFM_UpdateProfileDtl_ID, int isYearRelated) throws Throwable {
		setValue(IsYearRelated, eFM_UpdateProfileDtl_ID, isYearRelated);
		return this;
	}

	/**
	 * PB减项更新<br>
	 * Negative PB deposition update
	 */
	public int getIsPBReduce(Long eFM_UpdateProfileDtl_ID) throws Throwable {
		return value_Int(IsPBReduce,eFM_UpdateProfileDtl_ID);
	}

	public FM_UpdateProfile setIsPBReduce(Long eFM_UpdateProfileDtl_ID, int isPBReduce) throws Throwable {
		setValue(IsPBReduce, eFM_UpdateProfileDtl_ID, isPBReduce);
		return this;
	}

	/**
	 * PB日期<br>
	 * PB Date
	 */
	public String getPBDate(Long eFM_UpdateProfileDtl_ID) throws Throwable {
		return value_String(PBDate,eFM_UpdateProfileDtl_ID);
	}

	public FM_UpdateProfile setPBDate(Long eFM_UpdateProfileDtl_ID, String pBDate) throws Throwable {
		setValue(PBDate, eFM_UpdateProfileDtl_ID, pBDate);
		return this;
	}

	/**
	 * 计划累计更新<br>
	 * Update statistics
	 */
	public int getIsStatisticsUpdate(Long eFM_UpdateProfileDtl_ID) throws Throwable {
		return value_Int(IsStatisticsUpdate,eFM_UpdateProfileDtl_ID);
	}

	public FM_UpdateProfile setIsStatisticsUpdate(Long eFM_UpdateProfileDtl_ID, int isStatisticsUpdate) throws Throwable {
		setValue(IsStatisticsUpdate, eFM_UpdateProfileDtl_ID, isStatisticsUpdate);
		return this;
	}

	/**
	 * CB减项更新<br>
	 * Negative CB deposition update
	 */
	public int getIsCBReduce(Long eFM_UpdateProfileDtl_ID) throws Throwable {
		return value_Int(IsCBReduce,eFM_UpdateProfileDtl_ID);
	}

	public FM_UpdateProfile setIsCBReduce(Long eFM_UpdateProfileDtl_ID, int isCBReduce) throws Throwable {
		setValue(IsCBReduce, eFM_UpdateProfileDtl_ID, isCBReduce);
		return this;
	}

	/**
	 * CB日期<br>
	 * CB Date
	 */
	public String getCBDate(Long eFM_UpdateProfileDtl_ID) throws Throwable {
		return value_String(CBDate,eFM_UpdateProfileDtl_ID);
	}

	public FM_UpdateProfile setCBDate(Long eFM_UpdateProfileDtl_ID, String cBDate) throws Throwable {
		setValue(CBDate, eFM_UpdateProfileDtl_ID, cBDate);
		return this;
	}

	/**
	 * R/I<br>
	 * R/I
	 */
	public int getIsPBActive(Long eFM_UpdateProfileDtl_ID) throws Throwable {
		return value_Int(IsPBActive,eFM_UpdateProfileDtl_ID);
	}

	public FM_UpdateProfile setIsPBActive(Long eFM_UpdateProfileDtl_ID, int isPBActive) throws Throwable {
		setValue(IsPBActive, eFM_UpdateProfileDtl_ID, isPBActive);
		return this;
	}

	/**
	 * 预算分配<br>
	 * Budget Distribution
	 */
	public int getIsBudgetAllocation(Long eFM_UpdateProfileDtl_ID) throws Throwable {
		return value_Int(IsBudgetAllocation,eFM_UpdateProfileDtl_ID);
	}

	public FM_UpdateProfile setIsBudgetAllocation(Long eFM_UpdateProfileDtl_ID, int isBudgetAllocation) throws Throwable {
		setValue(IsBudgetAllocation, eFM_UpdateProfileDtl_ID, isBudgetAllocation);
		return this;
	}

	public String getCodeName() throws Throwable {
		this.initEFM_UpdateProfileHead();
		// Joins head code and name with one space, for example code "A01" and name "Default" give
		// "A01 Default". With no head row the head is null and this throws NullPointerException.
		return new StringBuilder().append(this.efm_updateProfileHead.getCode()).append(" ").append(this.efm_updateProfileHead.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Compares exact Class objects, so a subclass of a table entity type falls through to the
		// exception.
		if (tableEntityClass == EFM_UpdateProfileHead.class) {
			this.initEFM_UpdateProfileHead();
			List<T> result = new ArrayList<T>(1);
			// Always a single-element list. The element is null when the head table has no row.
			result.add((T)this.efm_updateProfileHead);
			return result;
		}
		else if (tableEntityClass == EFM_UpdateProfileDtl.class) {
			this.initEFM_UpdateProfileDtls();
			// Returns the internal list itself, not a copy. deleteALLTmp is not called first, so
			// details still waiting for removal can appear.
			return (List<T>)this.efm_updateProfileDtls;
		}
		else {
			throw new RuntimeException();
		}
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_UpdateProfileHead.class) {
			// The head is one fixed row, so only detail rows can be created.
			throw new RuntimeException("头表不能新增");
		}
		else if (tableEntityClass == EFM_UpdateProfileDtl.class) {
			return (T)this.newEFM_UpdateProfileDtl();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFM_UpdateProfileHead) {
			// Head deletion is refused. Detail deletion goes through the same pending-removal path
			// as deleteEFM_UpdateProfileDtl.
			throw new RuntimeException("头表不能删除");
		}
		else if (tableEntity instanceof EFM_UpdateProfileDtl) {
			this.deleteEFM_UpdateProfileDtl((EFM_UpdateProfileDtl)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two table entity classes this bill supports, head first.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EFM_UpdateProfileHead.class);
		result.add((Class<T>)EFM_UpdateProfileDtl.class);
		return result;
	}
	@Override
	public String toString() {
		// Reads the fields directly without loading anything, so parts not yet accessed print as
		// "Null".
		return new StringBuilder().append("FM_UpdateProfile:")
			.append(this.efm_updateProfileHead == null ? "Null" : this.efm_updateProfileHead.toString()).append(", ")
			.append(this.efm_updateProfileDtls == null ? "Null" : this.efm_updateProfileDtls.toString()).toString();
	}
    /**
     * Each call returns a new loader bound to the given context.
     */
    public static FM_UpdateProfile_Loader loader(RichDocumentContext _context) throws Throwable {
        return new FM_UpdateProfile_Loader(_context);
    }

    public static FM_UpdateProfile load(RichDocumentContext _context, Long oid) throws Throwable {
        // Shortcut that builds a loader and loads the bill with the given OID in one call.
        return new FM_UpdateProfile_Loader(_context).load(oid);
    }
}
