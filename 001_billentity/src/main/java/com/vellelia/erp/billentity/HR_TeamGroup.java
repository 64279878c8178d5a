/*
 * Presents a team-group dictionary document as a typed entity with one head table and one detail
 * table. The head row and the detail rows are read from the document's tables only when first
 * needed, and each is then cached in a field. Detail entities are kept in a list, plus a map keyed
 * by OID for lookups. Deleting a detail removes its document row at once but only records the
 * entity in a pending list; every detail accessor clears those entries from the cached list before
 * it does anything else. Field getters and setters pass column keys to the base class, and detail
 * columns also need the detail row's OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Built only through parseDocument or parseRowSet, since the constructor is protected; the base
 * class provides the document field and the value_ and setValue helpers.
 */
public class HR_TeamGroup extends AbstractBillEntity {

	/**
	 * Form key: parseDocument requires the document's source key to equal it, metaForm looks the
	 * form up by it, and toString prints it first.
	 */
	public static final String HR_TeamGroup = "HR_TeamGroup";
	// begin Opt
	public static final String Opt_DicNew = "DicNew";
	/**
	 * Operation keys for the dictionary form's actions, given as constants for callers.
	 */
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
	public static final String Opt_DicExit = "DicExit";
	// end Opt


	public static final String ModifyTime = "ModifyTime";
	/**
	 * Column keys passed to value_ and setValue; the accessors that take a dtlOID use them to
	 * address one detail row.
	 */
	public static final String Team_OID = "Team_OID";
	public static final String IsHead = "IsHead";
	public static final String VERID = "VERID";
	public static final String PositionID = "PositionID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String Dtl_OrganizationID = "Dtl_OrganizationID";
	public static final String CreateTime = "CreateTime";
	public static final String OrganizationID = "OrganizationID";
	public static final String Dtl_Notes = "Dtl_Notes";
	public static final String Code = "Code";
	public static final String EndDate = "EndDate";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Head entity, loaded lazily by initEHR_TeamGroupHead; it stays null until then and while the
	 * head table has no rows.
	 */
	private EHR_TeamGroupHead ehr_teamGroupHead;
	/**
	 * Cached detail entities; accessors return it after deleteALLTmp has removed the entries
	 * passed to deleteEHR_TeamGroupDtl.
	 */
	private java.util.List<EHR_TeamGroupDtl> ehr_teamGroupDtls;
	/**
	 * Detail entities passed to deleteEHR_TeamGroupDtl whose document rows are already gone but
	 * which are still in ehr_teamGroupDtls.
	 */
	private java.util.List<EHR_TeamGroupDtl> ehr_teamGroupDtl_tmp;
	/**
	 * Detail entities keyed by OID, kept next to the list so ehr_teamGroupDtl can find a row
	 * without scanning.
	 */
	private Map<Long,EHR_TeamGroupDtl> ehr_teamGroupDtlMap;
	/**
	 * Set only after a full load of the detail table; before that the list may hold only rows
	 * added or fetched one at a time.
	 */
	private boolean ehr_teamGroupDtl_init;
	/**
	 * OID of the row group that parseRowSet gathers into this entity, used to find the entity
	 * again for later rows with the same OID.
	 */
	private java.lang.Long idForParseRowSet;


	/**
	 * Static, so the first context that asks loads the form and every later caller in the JVM gets
	 * that same instance.
	 */
	private static  com.vellelia.yigo.meta.form.MetaForm metaForm;

	
	/**
	 * Values for getNodeType and setNodeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Values for getEnable and setEnable, including the negative option.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;


	protected HR_TeamGroup() {
		super();
	}

	/**
	 * Reads only the first row of the head table; if there is none, the field stays null and the
	 * next call looks again.
	 */
	private void initEHR_TeamGroupHead() throws Throwable {
		if (this.ehr_teamGroupHead != null) {
			return;
		}
		
		DataTable rst = this.document.get_impl("EHR_TeamGroupHead");
		if (rst.first()) {
			this.ehr_teamGroupHead = new EHR_TeamGroupHead(this.document.getContext() ,this, rst, rst.getLong("OID") ,0 ,"EHR_TeamGroupHead");
		}
	}

	/**
	 * Checks the flag rather than a null list, because newEHR_TeamGroupDtl and ehr_teamGroupDtl
	 * can create a partial list before any full load. A full load replaces both the list and the
	 * map with every row of the detail table.
	 */
	public void initEHR_TeamGroupDtls() throws Throwable {
		if (this.ehr_teamGroupDtl_init) {
			return ;
		}
		this.ehr_teamGroupDtlMap = new HashMap<Long,EHR_TeamGroupDtl>();
		this.ehr_teamGroupDtls = EHR_TeamGroupDtl.getTableEntities(this.document.getContext(), this , "EHR_TeamGroupDtl", EHR_TeamGroupDtl.class, this.ehr_teamGroupDtlMap);
		this.ehr_teamGroupDtl_init = true;
	}

	/**
	 * Uses the document held by the context; see parseDocument for the check it makes.
	 */
	public static HR_TeamGroup parseEntity(RichDocumentContext _context) throws Throwable {
		HR_TeamGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Reads nothing from the document. It only checks the form key and attaches the document, so
	 * tables load when first asked for. Any other form causes a RuntimeException.
	 */
	public static HR_TeamGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!	IDLookup.getSourceKey(metaForm).equals(HR_TeamGroup)) {
			throw new RuntimeException("数据对象不是班组字典(HR_TeamGroup)的数据对象,无法生成班组字典(HR_TeamGroup)实体.");
		}
		HR_TeamGroup result = new HR_TeamGroup();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat result set, one per distinct OID, in order of first appearance.
	 * For example, rows with OIDs 5, 5, 7 give two entities, and the first one gets both rows.
	 * Entities made here have no document attached, and a null table returns null.
	 */
	public static java.util.List<HR_TeamGroup> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		if(rst == null)
		{
			return null;
		}
		int length = rst.size();
		java.util.List<HR_TeamGroup> result = new java.util.ArrayList<HR_TeamGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_TeamGroup entity = null;
			// Linear search of the entities built so far, so the work grows with rows times
			// distinct OIDs.
			for (HR_TeamGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_TeamGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// A head column in the table gives a head entity; each later row with the same OID
			// replaces it, so the last row wins.
			if (metaData.constains("EHR_TeamGroupHead_ID")) {
				entity.ehr_teamGroupHead = new EHR_TeamGroupHead(context,rst, oid, rowIndex);
			}
			if (metaData.constains("EHR_TeamGroupDtl_ID")) {
				// The detail list is created on the first detail row for this entity; later rows
				// add to it.
				if (entity.ehr_teamGroupDtls == null) {
					entity.ehr_teamGroupDtls = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.ehr_teamGroupDtlMap = new HashMap<Long,EHR_TeamGroupDtl>();
				}
				EHR_TeamGroupDtl dtl = new EHR_TeamGroupDtl(context,rst,oid, rowIndex);
				entity.ehr_teamGroupDtls.add(dtl);
				// The map key is the row's OID, the same value used to group rows, so each new row
				// with that OID replaces the previous map entry.
				entity.ehr_teamGroupDtlMap.put(oid,dtl);
			}
		}
		return result;
	}

	/**
	 * Runs at the start of the detail accessors, so entities deleted since the last access are
	 * removed from the cached list before it is read. The pending list is then dropped, and it is
	 * made again on the next delete.
	 */
	private void deleteALLTmp() {
		if (this.ehr_teamGroupDtls != null && this.ehr_teamGroupDtl_tmp != null && this.ehr_teamGroupDtl_tmp.size()>0 ) {
			this.ehr_teamGroupDtls.removeAll(this.ehr_teamGroupDtl_tmp);
			this.ehr_teamGroupDtl_tmp.clear();
			this.ehr_teamGroupDtl_tmp = null;
		}
	}

	/**
	 * The midContext is used only on the first call; later calls return the cached form whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_TeamGroup);
		}
		return metaForm;
	}

	public EHR_TeamGroupHead ehr_teamGroupHead() throws Throwable {
		this.initEHR_TeamGroupHead();
		return this.ehr_teamGroupHead;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity's own list
	 * unchanged.
	 */
	public java.util.List<EHR_TeamGroupDtl> ehr_teamGroupDtls() throws Throwable {
		deleteALLTmp();
		initEHR_TeamGroupDtls();
		return new java.util.ArrayList<EHR_TeamGroupDtl>(this.ehr_teamGroupDtls);
	}

	public int ehr_teamGroupDtlSize() throws Throwable {
		deleteALLTmp();
		initEHR_TeamGroupDtls();
		return this.ehr_teamGroupDtls.size();
	}

	/**
	 * Finds one detail by OID and returns null for values of zero or below. After a full load it
	 * checks the map, then asks the table entity class and caches whatever comes back, null
	 * included. Before a full load, each entity found is also added to the partial list.
	 */
	public EHR_TeamGroupDtl ehr_teamGroupDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.ehr_teamGroupDtl_init) {
			if (this.ehr_teamGroupDtlMap.containsKey(primaryValue)) {
				return this.ehr_teamGroupDtlMap.get(primaryValue);
			}
			EHR_TeamGroupDtl dtl = EHR_TeamGroupDtl.getTableEntitie(this.document.getContext() ,this, "EHR_TeamGroupDtl", primaryValue);
			this.ehr_teamGroupDtlMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.ehr_teamGroupDtls == null) {
			this.ehr_teamGroupDtls = new java.util.ArrayList<EHR_TeamGroupDtl>();
			this.ehr_teamGroupDtlMap = new HashMap<Long,EHR_TeamGroupDtl>();
		}else if (this.ehr_teamGroupDtlMap.containsKey(primaryValue)){
			return this.ehr_teamGroupDtlMap.get(primaryValue);
		}

		// Fetched one at a time, so later partial lookups of the same OID are answered from the
		// map.
		EHR_TeamGroupDtl dtl = EHR_TeamGroupDtl.getTableEntitie(this.document.getContext() ,this, "EHR_TeamGroupDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_teamGroupDtls.add(dtl);
		this.ehr_teamGroupDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Turns the entity key into a column name through key2ColumnNames, then filters the full
	 * detail list; see ehr_teamGroupDtls().
	 */
	public java.util.List<EHR_TeamGroupDtl> ehr_teamGroupDtls(String filterKey,Object filterValue) throws Throwable {
		String columnName = EHR_TeamGroupDtl.key2ColumnNames.get(filterKey);
		return  EntityUtil.filter(this.ehr_teamGroupDtls(),columnName,filterValue);
	}

	/**
	 * Appends a row to the document's detail table first, then wraps that row using the OID read
	 * back from it.
	 */
	public EHR_TeamGroupDtl newEHR_TeamGroupDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex	= this.document.appendDetail("EHR_TeamGroupDtl" ,runValueChanged);
		DataTable rst = this.document.get_impl("EHR_TeamGroupDtl");
		Long oid = rst.getLong(rowIndex,"OID");
		EHR_TeamGroupDtl dtl = new EHR_TeamGroupDtl(this.document.getContext(), this ,rst ,oid, rowIndex ,"EHR_TeamGroupDtl");
		// Before a full load, the list and map are started fresh here, and the new row is added to
		// them.
		if (!this.ehr_teamGroupDtl_init) {
			this.ehr_teamGroupDtls = new java.util.ArrayList<EHR_TeamGroupDtl>();
			this.ehr_teamGroupDtlMap = new HashMap<Long,EHR_TeamGroupDtl>();
		}
		this.ehr_teamGroupDtls.add(dtl);
		this.ehr_teamGroupDtlMap.put(oid,dtl);
		return dtl;
	}

	/**
	 * Removes the row from the document and the map at once. The entity stays in ehr_teamGroupDtls
	 * until the next accessor runs deleteALLTmp.
	 */
	public void deleteEHR_TeamGroupDtl(EHR_TeamGroupDtl dtl) throws Throwable {
		if (this.ehr_teamGroupDtl_tmp == null) {
			this.ehr_teamGroupDtl_tmp = new java.util.ArrayList<EHR_TeamGroupDtl>();
		}
		this.ehr_teamGroupDtl_tmp.add(dtl);
		// initAll runs before deleteDetail, while the row still exists in the document.
		if (this.ehr_teamGroupDtls instanceof EntityArrayList) {
			((EntityArrayList<EHR_TeamGroupDtl>)this.ehr_teamGroupDtls).initAll();
		}
		if (this.ehr_teamGroupDtlMap != null) {
			this.ehr_teamGroupDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_TeamGroupDtl", dtl.oid);
	}

	/**
	 * 数据维护信息-修改时间
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Head-level fields such as this one take no detail OID; the base class resolves the value
		// from the head row.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 数据维护信息-创建时间
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 数据维护信息-创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}
	public HR_TeamGroup setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}
	/**
	 * An ID of zero gives the result of getInstance, with no load; any other ID is loaded through
	 * the context.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long(OrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
	}

	/**
	 * Always loads, even when the ID is zero.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public HR_TeamGroup setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}
	public HR_TeamGroup setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * Compare with NodeType_0 or NodeType_1.
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public HR_TeamGroup setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 获取对应的枚举值，请使用如下属性:
	 * Enable_0
	 * Enable_1
	 * Enable_Neg1
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public HR_TeamGroup setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 数据维护信息-集团ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public HR_TeamGroup setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	 * As with getOrganization, an ID of zero gives the result of getInstance and nothing is
	 * loaded.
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

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public HR_TeamGroup setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Detail-level accessor: dtlOID chooses the detail row whose column is read or written.
	 */
	public int getIsSelect(Long dtlOID) throws Throwable {
		return value_Int(IsSelect,dtlOID);
	}

	public HR_TeamGroup setIsSelect(Long dtlOID, int value) throws Throwable {
		setValue(IsSelect, dtlOID, value);
		return this;
	}

	/**
	 * Kept as a Long, not a date type; setStartDate writes the value as given.
	 */
	public Long getStartDate(Long dtlOID) throws Throwable {
		return value_Long(StartDate,dtlOID);
	}

	public HR_TeamGroup setStartDate(Long dtlOID, Long value) throws Throwable {
		setValue(StartDate, dtlOID, value);
		return this;
	}

	public Long getTeam_OID(Long dtlOID) throws Throwable {
		return value_Long(Team_OID,dtlOID);
	}

	public HR_TeamGroup setTeam_OID(Long dtlOID, Long value) throws Throwable {
		setValue(Team_OID, dtlOID, value);
		return this;
	}

	public Long getDtl_OrganizationID(Long dtlOID) throws Throwable {
		return value_Long(Dtl_OrganizationID,dtlOID);
	}
	public HR_TeamGroup setDtl_OrganizationID(Long dtlOID, Long value) throws Throwable {
		setValue(Dtl_OrganizationID, dtlOID, value);
		return this;
	}
	/**
	 * Same zero-ID rule as getOrganization, applied to the detail row chosen by dtlOID.
	 */
	public EHR_Object getDtl_Organization(Long dtlOID) throws Throwable {
		if (value_Long(Dtl_OrganizationID,dtlOID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(Dtl_OrganizationID,dtlOID));
	}

	public EHR_Object getDtl_OrganizationNotNull(Long dtlOID) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(Dtl_OrganizationID,dtlOID));
	}

	public int getIsHead(Long dtlOID) throws Throwable {
		return value_Int(IsHead,dtlOID);
	}

	public HR_TeamGroup setIsHead(Long dtlOID, int value) throws Throwable {
		setValue(IsHead, dtlOID, value);
		return this;
	}

	public Long getPositionID(Long dtlOID) throws Throwable {
		return value_Long(PositionID,dtlOID);
	}
	public HR_TeamGroup setPositionID(Long dtlOID, Long value) throws Throwable {
		setValue(PositionID, dtlOID, value);
		return this;
	}
	/**
	 * Same zero-ID rule as getOrganization, applied to the position column of the chosen row.
	 */
	public EHR_Object getPosition(Long dtlOID) throws Throwable {
		if (value_Long(PositionID,dtlOID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(PositionID,dtlOID));
	}

	public EHR_Object getPositionNotNull(Long dtlOID) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(PositionID,dtlOID));
	}

	public Long getAttendOrganizationID(Long dtlOID) throws Throwable {
		return value_Long(AttendOrganizationID,dtlOID);
	}
	public HR_TeamGroup setAttendOrganizationID(Long dtlOID, Long value) throws Throwable {
		setValue(AttendOrganizationID, dtlOID, value);
		return this;
	}
	public EHR_Object getAttendOrganization(Long dtlOID) throws Throwable {
		if (value_Long(AttendOrganizationID,dtlOID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(AttendOrganizationID,dtlOID));
	}

	public EHR_Object getAttendOrganizationNotNull(Long dtlOID) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(AttendOrganizationID,dtlOID));
	}

	public Long getEmployeeID(Long dtlOID) throws Throwable {
		return value_Long(EmployeeID,dtlOID);
	}
	public HR_TeamGroup setEmployeeID(Long dtlOID, Long value) throws Throwable {
		setValue(EmployeeID, dtlOID, value);
		return this;
	}
	public EHR_Object getEmployee(Long dtlOID) throws Throwable {
		if (value_Long(EmployeeID,dtlOID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID,dtlOID));
	}

	public EHR_Object getEmployeeNotNull(Long dtlOID) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID,dtlOID));
	}

	public String getDtl_Notes(Long dtlOID) throws Throwable {
		return value_String(Dtl_Notes,dtlOID);
	}

	public HR_TeamGroup setDtl_Notes(Long dtlOID, String value) throws Throwable {
		setValue(Dtl_Notes, dtlOID, value);
		return this;
	}

	/**
	 * Same Long form as getStartDate.
	 */
	public Long getEndDate(Long dtlOID) throws Throwable {
		return value_Long(EndDate,dtlOID);
	}

	public HR_TeamGroup setEndDate(Long dtlOID, Long value) throws Throwable {
		setValue(EndDate, dtlOID, value);
		return this;
	}


	/**
	 * Joins the head code and name with one space, so code "T01" and name "Shift A" give "T01
	 * Shift A".
	 */
	public String getCodeName() throws Throwable {
		initEHR_TeamGroupHead();
		return new StringBuilder().append(ehr_teamGroupHead.getCode()).append(" ").append(ehr_teamGroupHead.getName()).toString();
	}

	/**
	 * The head comes back as a one-element list. For details this returns the internal list
	 * itself, not a copy, and pending deletions are not cleared first. Any other class causes a
	 * RuntimeException.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_TeamGroupHead.class) { 
			initEHR_TeamGroupHead();
			java.util.List<T> result = new java.util.ArrayList(1);
			result.add((T)this.ehr_teamGroupHead);
			return result;
		}
		if (tableEntityClass == EHR_TeamGroupDtl.class) { 
			initEHR_TeamGroupDtls();
			return (java.util.List<T>)this.ehr_teamGroupDtls;
	
		}
	   throw new RuntimeException();
	}

	/**
	 * Only detail rows can be added; a head request or an unknown class causes a RuntimeException.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_TeamGroupHead.class) { 
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EHR_TeamGroupDtl.class) { 
			return (T)this.newEHR_TeamGroupDtl();

		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Head entities cannot be deleted; details go through deleteEHR_TeamGroupDtl with its
	 * pending-delete handling.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_TeamGroupHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EHR_TeamGroupDtl) {
			this.deleteEHR_TeamGroupDtl((EHR_TeamGroupDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the head class first, then the detail class.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EHR_TeamGroupHead.class);
		result.add((Class<T>)EHR_TeamGroupDtl.class);
		return result;
	}

	@Override
	public java.lang.String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append(HR_TeamGroup).append(":").append(ehr_teamGroupHead == null ? "Null" : ehr_teamGroupHead.toString()).append(", ").append(ehr_teamGroupDtls == null ? "Null" : ehr_teamGroupDtls.toString());
		return sb.toString();
	}

	/**
	 * A new loader each call; load(oid) is a shortcut that uses one straight away.
	 */
	public static HR_TeamGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_TeamGroup_Loader(context);
	}
	public static HR_TeamGroup load(RichDocumentContext context,java.lang.Long oid) throws Throwable {
		return loader(context).load(oid);
		
	}
}
