/*
 * Wraps a rich document as a typed entity with one header table and one detail table, exposing
 * header and per-row column values through the base class's value and setValue calls. Header and
 * detail entities are built lazily on first access. Detail rows are cached in a list plus an
 * OID-keyed map. Deletions are staged in a temporary list that every detail accessor purges before
 * answering. Besides wrapping a live document, a result row set can be regrouped into one entity
 * per OID, and loading by OID is handed to a separate loader.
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

public class PS_WBSSettRuleStrategy extends AbstractBillEntity {

	/**
	 * Form key checked against the document's source key when parsing, and used to fetch the
	 * cached form metadata.
	 */
	public static final String PS_WBSSettRuleStrategy = "PS_WBSSettRuleStrategy";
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
     * Column keys follow, as passed to the value and setValue calls below. IsSelect,
     * IsOrganizationChange, ResultAnalysisKeyID, SettlementProfileID, AccAssCategory and
     * AccountAssignmentControl are read per detail row, while Code, Name, SOID and similar are
     * read without a row OID.
     */
    public static final String IsSelect = "IsSelect";
    public static final String ModifyTime = "ModifyTime";
    public static final String IsOrganizationChange = "IsOrganizationChange";
    public static final String ResultAnalysisKeyID = "ResultAnalysisKeyID";
    public static final String VERID = "VERID";
    public static final String SettlementProfileID = "SettlementProfileID";
    public static final String AccAssCategory = "AccAssCategory";
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String NodeType = "NodeType";
    public static final String AccountAssignmentControl = "AccountAssignmentControl";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";


    public static final String POID = "POID";

	/**
	 * Protected so that instances come from parseDocument, parseEntity, parseRowSet or the loader,
	 * each of which attaches the data source itself.
	 */
	protected PS_WBSSettRuleStrategy() {
		super();
	}

	/**
	 * Null until initEPS_WBSSettRuleStrategyHead finds a first header row; parseRowSet may set it
	 * directly.
	 */
	private EPS_WBSSettRuleStrategyHead eps_wBSSettRuleStrategyHead;
	/**
	 * Detail entities in row order; may hold rows already marked deleted until deleteALLTmp runs.
	 */
	private List<EPS_WBSSettRuleStrategyDtl> eps_wBSSettRuleStrategyDtls;
	/**
	 * Rows passed to deleteEPS_WBSSettRuleStrategyDtl but not yet removed from the detail list;
	 * null when nothing is pending.
	 */
	private List<EPS_WBSSettRuleStrategyDtl> eps_wBSSettRuleStrategyDtl_tmp;
	/**
	 * Lookup of detail entities by OID, kept beside the list so single-row access avoids a scan;
	 * deleted rows are removed here at once.
	 */
	private Map<Long, EPS_WBSSettRuleStrategyDtl> eps_wBSSettRuleStrategyDtlMap;
	/**
	 * True only after a full load of the detail table; single-row fetches and new rows leave it
	 * false.
	 */
	private boolean eps_wBSSettRuleStrategyDtl_init;


	/**
	 * Grouping key used only by parseRowSet to match rows belonging to the same entity.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm;


	/**
	 * Builds the header entity from the first row of the header table, only once; if the table is
	 * empty the field stays null and later callers get null.
	 */
	private void initEPS_WBSSettRuleStrategyHead() throws Throwable {
		if (eps_wBSSettRuleStrategyHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EPS_WBSSettRuleStrategyHead");
		if (rst.first()) {
			eps_wBSSettRuleStrategyHead = new EPS_WBSSettRuleStrategyHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_WBSSettRuleStrategyHead");
		}
	}


	/**
	 * A full load replaces any list and map filled earlier by single-row fetches or new rows,
	 * because the flag is still false in those cases.
	 */
	public void initEPS_WBSSettRuleStrategyDtls() throws Throwable {
		if (eps_wBSSettRuleStrategyDtl_init) {
			return;
		}
		eps_wBSSettRuleStrategyDtlMap = new HashMap<Long, EPS_WBSSettRuleStrategyDtl>();
		eps_wBSSettRuleStrategyDtls = EPS_WBSSettRuleStrategyDtl.getTableEntities(document.getContext(), this, "EPS_WBSSettRuleStrategyDtl",
				EPS_WBSSettRuleStrategyDtl.class, eps_wBSSettRuleStrategyDtlMap);
		eps_wBSSettRuleStrategyDtl_init = true;
	}

	public static PS_WBSSettRuleStrategy parseEntity(RichDocumentContext _context) throws Throwable{
    	PS_WBSSettRuleStrategy result = parseDocument(_context.getRichDocument());
    	return result;
	}

	/**
	 * Rejects documents whose form source key differs from the form key, so a wrapper is never
	 * bound to another form's data.
	 */
	public static PS_WBSSettRuleStrategy parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("PS_WBSSettRuleStrategy")) {
			throw new RuntimeException("数据对象不是WBS结算规则策略(PS_WBSSettRuleStrategy)的数据对象,无法生成WBS结算规则策略(PS_WBSSettRuleStrategy)实体.");
		}
		PS_WBSSettRuleStrategy result = new PS_WBSSettRuleStrategy();
		result.document = doc;
		return result;
	}

	/**
	 * Rows sharing an OID are merged into one entity by a linear search of the entities built so
	 * far. For example, row OIDs 5, 5, 7 give two entities: the one for 5 gets two detail entries,
	 * and its header is rebuilt on each row, so the last row's header wins. A null row set yields
	 * null, not an empty list.
	 */
	static public List<PS_WBSSettRuleStrategy> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
    	List<PS_WBSSettRuleStrategy> result = new ArrayList<PS_WBSSettRuleStrategy>(length);
    	for(int rowIndex=0;rowIndex<length;rowIndex++){
    		Long oid = rst.getLong(rowIndex, "OID");
    		PS_WBSSettRuleStrategy entity = null;
    		for(PS_WBSSettRuleStrategy tmp : result) {
    			if(tmp.idForParseRowSet.equals(oid)){
    				entity = tmp;
    				break;
    			}
    		}
    		if(entity == null) {
    			entity = new PS_WBSSettRuleStrategy();
    			entity.idForParseRowSet = oid;
    			result.add(entity);
    		}
    		
			DataTableMetaData metaData = rst.getMetaData();
			// Header and detail entities are created only when the row set carries that table's ID
			// column, so a query over one table leaves the other field null.
			if(metaData.constains("EPS_WBSSettRuleStrategyHead_ID")){
				entity.eps_wBSSettRuleStrategyHead = new EPS_WBSSettRuleStrategyHead(context, rst, oid, rowIndex);
			}
			if(metaData.constains("EPS_WBSSettRuleStrategyDtl_ID")){
				if(entity.eps_wBSSettRuleStrategyDtls == null){
					// Uses a delayed list for details gathered from the row set, unlike the plain
					// lists used for a live document.
					entity.eps_wBSSettRuleStrategyDtls = new DelayTableEntities();
					entity.eps_wBSSettRuleStrategyDtlMap = new HashMap<Long, EPS_WBSSettRuleStrategyDtl>();
				}
				EPS_WBSSettRuleStrategyDtl dtl = new EPS_WBSSettRuleStrategyDtl(context, rst, oid, rowIndex);
				entity.eps_wBSSettRuleStrategyDtls.add(dtl);
				entity.eps_wBSSettRuleStrategyDtlMap.put(oid, dtl);
			}
		}
		
		return result;
	}
	
	/**
	 * Completes staged deletions: removes the pending rows from the detail list, then drops the
	 * pending list, so later calls skip the work.
	 */
	private void deleteALLTmp(){
		if(this.eps_wBSSettRuleStrategyDtls!=null&&this.eps_wBSSettRuleStrategyDtl_tmp!=null&&this.eps_wBSSettRuleStrategyDtl_tmp.size()>0){
		this.eps_wBSSettRuleStrategyDtls.removeAll(this.eps_wBSSettRuleStrategyDtl_tmp);
		this.eps_wBSSettRuleStrategyDtl_tmp.clear();
		this.eps_wBSSettRuleStrategyDtl_tmp = null;
		}
	}


	/**
	 * 使用如下方式获取的MetaForm,在修改后不会同步,更改需要重启服务,
	 * @throws Throwable 
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Cached in a static field shared by every instance, fetched on first call through the
		// given context's meta factory, and reused afterwards regardless of which context is
		// passed.
		if (metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(PS_WBSSettRuleStrategy);
		}
		return metaForm;
	}
	public EPS_WBSSettRuleStrategyHead eps_wBSSettRuleStrategyHead() throws Throwable {
		initEPS_WBSSettRuleStrategyHead();
		return eps_wBSSettRuleStrategyHead;
	}
	/**
	 * Returns a copy, so callers can add to or remove from the result without touching the cached
	 * list; use the add and delete methods to change rows.
	 */
	public List<EPS_WBSSettRuleStrategyDtl> eps_wBSSettRuleStrategyDtls() throws Throwable {
		deleteALLTmp();
		initEPS_WBSSettRuleStrategyDtls();
		return new ArrayList<EPS_WBSSettRuleStrategyDtl>(eps_wBSSettRuleStrategyDtls);
	}

	public int eps_wBSSettRuleStrategyDtlSize() throws Throwable {
		deleteALLTmp();
		initEPS_WBSSettRuleStrategyDtls();
		return eps_wBSSettRuleStrategyDtls.size();
	}

	/**
	 * Non-positive OIDs short-circuit to null. After a full load, a cache miss fetches the row and
	 * stores it in the map only, not the list. Before a full load, a fetched row is added to both
	 * list and map so later size and list calls include it; a row that cannot be fetched returns
	 * null and is not cached.
	 */
	public EPS_WBSSettRuleStrategyDtl eps_wBSSettRuleStrategyDtl(Long eps_wBSSettRuleStrategyDtlOID) throws Throwable {
		deleteALLTmp();
		if (eps_wBSSettRuleStrategyDtlOID <= 0L) {
			return null;
		}
		if (eps_wBSSettRuleStrategyDtl_init) {
			if (eps_wBSSettRuleStrategyDtlMap.containsKey(eps_wBSSettRuleStrategyDtlOID)) {
				return eps_wBSSettRuleStrategyDtlMap.get(eps_wBSSettRuleStrategyDtlOID);
			}
			EPS_WBSSettRuleStrategyDtl eps_wBSSettRuleStrategyDtl = EPS_WBSSettRuleStrategyDtl.getTableEntitie(document.getContext(), this, 
					"EPS_WBSSettRuleStrategyDtl", eps_wBSSettRuleStrategyDtlOID);
			eps_wBSSettRuleStrategyDtlMap.put(eps_wBSSettRuleStrategyDtlOID, eps_wBSSettRuleStrategyDtl);
			return eps_wBSSettRuleStrategyDtl;
		}

		if (eps_wBSSettRuleStrategyDtls == null) {
			eps_wBSSettRuleStrategyDtls = new ArrayList<EPS_WBSSettRuleStrategyDtl>();
			eps_wBSSettRuleStrategyDtlMap = new HashMap<Long, EPS_WBSSettRuleStrategyDtl>();
		} else {
			if (eps_wBSSettRuleStrategyDtlMap.containsKey(eps_wBSSettRuleStrategyDtlOID)) {
				return eps_wBSSettRuleStrategyDtlMap.get(eps_wBSSettRuleStrategyDtlOID);
			}
		}

		EPS_WBSSettRuleStrategyDtl eps_wBSSettRuleStrategyDtl = EPS_WBSSettRuleStrategyDtl.getTableEntitie(document.getContext(), this, 
				"EPS_WBSSettRuleStrategyDtl", eps_wBSSettRuleStrategyDtlOID);
		if (eps_wBSSettRuleStrategyDtl == null) {
			return null;
		}

		eps_wBSSettRuleStrategyDtls.add(eps_wBSSettRuleStrategyDtl);
		eps_wBSSettRuleStrategyDtlMap.put(eps_wBSSettRuleStrategyDtlOID, eps_wBSSettRuleStrategyDtl);
		return eps_wBSSettRuleStrategyDtl;
	}

	/**
	 * Maps the entity key to its column name through the detail type's key table, then filters a
	 * fresh copy of all detail rows on that column.
	 */
	public List<EPS_WBSSettRuleStrategyDtl> eps_wBSSettRuleStrategyDtls(String key, Object value) throws Throwable {
		String fieldName = EPS_WBSSettRuleStrategyDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(eps_wBSSettRuleStrategyDtls(), fieldName, value);
	}

	/**
	 * Appends a row to the document first, then reads that row's OID back from the table at the
	 * returned index. The value-changed setting inherited from the base class decides whether
	 * change handling runs on append.
	 */
	public EPS_WBSSettRuleStrategyDtl newEPS_WBSSettRuleStrategyDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EPS_WBSSettRuleStrategyDtl", runValueChanged);
		DataTable rst = document.get_impl("EPS_WBSSettRuleStrategyDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_WBSSettRuleStrategyDtl eps_wBSSettRuleStrategyDtl = new EPS_WBSSettRuleStrategyDtl(document.getContext(), this, rst, oid, rowIndex, "EPS_WBSSettRuleStrategyDtl");
		// Before a full load the cache is reset to hold just this row; the flag stays false, so
		// the next full load rebuilds the collections from the document.
		if (!eps_wBSSettRuleStrategyDtl_init) {
			eps_wBSSettRuleStrategyDtls = new ArrayList<EPS_WBSSettRuleStrategyDtl>();
			eps_wBSSettRuleStrategyDtlMap = new HashMap<Long, EPS_WBSSettRuleStrategyDtl>();
		}
		eps_wBSSettRuleStrategyDtls.add(eps_wBSSettRuleStrategyDtl);
		eps_wBSSettRuleStrategyDtlMap.put(oid, eps_wBSSettRuleStrategyDtl);
		return eps_wBSSettRuleStrategyDtl;
	}

	/**
	 * The row is removed from the map and document at once but stays in the list until the next
	 * accessor runs deleteALLTmp. The entity is matched by its oid field, so it must come from
	 * this bill.
	 */
	public void deleteEPS_WBSSettRuleStrategyDtl(EPS_WBSSettRuleStrategyDtl eps_wBSSettRuleStrategyDtl) throws Throwable {
		if(eps_wBSSettRuleStrategyDtl_tmp == null){
			eps_wBSSettRuleStrategyDtl_tmp = new ArrayList<EPS_WBSSettRuleStrategyDtl>();
		}
		eps_wBSSettRuleStrategyDtl_tmp.add(eps_wBSSettRuleStrategyDtl);
		// Forces any still-lazy elements of an entity list to be built before the document row
		// disappears.
		if(eps_wBSSettRuleStrategyDtls instanceof EntityArrayList){
			((EntityArrayList<EPS_WBSSettRuleStrategyDtl>)eps_wBSSettRuleStrategyDtls).initAll();
		}
		if(eps_wBSSettRuleStrategyDtlMap!=null){
			eps_wBSSettRuleStrategyDtlMap.remove(eps_wBSSettRuleStrategyDtl.oid);
		}
		document.deleteDetail("EPS_WBSSettRuleStrategyDtl", eps_wBSSettRuleStrategyDtl.oid);
	}


	/**
	 * Key: ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}


	/**
	 * Key: CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}


	/**
	 * Key: Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}


	/**
	 * Key: Code
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public PS_WBSSettRuleStrategy setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * Key: Name
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	public PS_WBSSettRuleStrategy setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * Key: SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public PS_WBSSettRuleStrategy setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	 * Key: NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public PS_WBSSettRuleStrategy setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * Key: Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public PS_WBSSettRuleStrategy setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * Key: ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public PS_WBSSettRuleStrategy setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A client ID of zero returns the shared instance of the client type instead of loading a
	 * record; getClientNotNull always goes through load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Key: Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}


	/**
	 * Key: Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public PS_WBSSettRuleStrategy setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Key: IsSelect
	 */
	public int getIsSelect(Long eps_wBSSettRuleStrategyDtlOID) throws Throwable {
		// Detail-level accessors take the detail row's OID to pick the row; the value lives in
		// that detail row rather than in the header.
		return value_Int("IsSelect", eps_wBSSettRuleStrategyDtlOID);
	}
	public PS_WBSSettRuleStrategy setIsSelect(Long eps_wBSSettRuleStrategyDtlOID, int IsSelect) throws Throwable {
		setValue("IsSelect", eps_wBSSettRuleStrategyDtlOID, IsSelect);
		return this;
	}

	/**
	 * Key: IsOrganizationChange
	 */
	public int getIsOrganizationChange(Long eps_wBSSettRuleStrategyDtlOID) throws Throwable {
		return value_Int("IsOrganizationChange", eps_wBSSettRuleStrategyDtlOID);
	}
	public PS_WBSSettRuleStrategy setIsOrganizationChange(Long eps_wBSSettRuleStrategyDtlOID, int IsOrganizationChange) throws Throwable {
		setValue("IsOrganizationChange", eps_wBSSettRuleStrategyDtlOID, IsOrganizationChange);
		return this;
	}

	/**
	 * Key: ResultAnalysisKeyID
	 */
	public Long getResultAnalysisKeyID(Long eps_wBSSettRuleStrategyDtlOID) throws Throwable {
		return value_Long("ResultAnalysisKeyID", eps_wBSSettRuleStrategyDtlOID);
	}
	public PS_WBSSettRuleStrategy setResultAnalysisKeyID(Long eps_wBSSettRuleStrategyDtlOID, Long ResultAnalysisKeyID) throws Throwable {
		setValue("ResultAnalysisKeyID", eps_wBSSettRuleStrategyDtlOID, ResultAnalysisKeyID);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient: an ID of zero on the row yields the shared instance instead
	 * of a load.
	 */
	public ECO_ResultAnalysisKey getResultAnalysisKey(Long eps_wBSSettRuleStrategyDtlOID) throws Throwable {
		if (value_Long("ResultAnalysisKeyID", eps_wBSSettRuleStrategyDtlOID).longValue() == 0) {
			return ECO_ResultAnalysisKey.getInstance();
		}
		return ECO_ResultAnalysisKey.load(document.getContext(), value_Long("ResultAnalysisKeyID", eps_wBSSettRuleStrategyDtlOID));
	}

	public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull(Long eps_wBSSettRuleStrategyDtlOID) throws Throwable {
		return ECO_ResultAnalysisKey.load(document.getContext(), value_Long("ResultAnalysisKeyID", eps_wBSSettRuleStrategyDtlOID));
	}

	/**
	 * Key: SettlementProfileID
	 */
	public Long getSettlementProfileID(Long eps_wBSSettRuleStrategyDtlOID) throws Throwable {
		return value_Long("SettlementProfileID", eps_wBSSettRuleStrategyDtlOID);
	}
	public PS_WBSSettRuleStrategy setSettlementProfileID(Long eps_wBSSettRuleStrategyDtlOID, Long SettlementProfileID) throws Throwable {
		setValue("SettlementProfileID", eps_wBSSettRuleStrategyDtlOID, SettlementProfileID);
		return this;
	}

	/**
	 * An ID of zero on the row yields the shared settlement profile instance, otherwise the
	 * profile is loaded by ID.
	 */
	public ECO_SettlementProfile getSettlementProfile(Long eps_wBSSettRuleStrategyDtlOID) throws Throwable {
		if (value_Long("SettlementProfileID", eps_wBSSettRuleStrategyDtlOID).longValue() == 0) {
			return ECO_SettlementProfile.getInstance();
		}
		return ECO_SettlementProfile.load(document.getContext(), value_Long("SettlementProfileID", eps_wBSSettRuleStrategyDtlOID));
	}

	public ECO_SettlementProfile getSettlementProfileNotNull(Long eps_wBSSettRuleStrategyDtlOID) throws Throwable {
		return ECO_SettlementProfile.load(document.getContext(), value_Long("SettlementProfileID", eps_wBSSettRuleStrategyDtlOID));
	}

	/**
	 * Key: AccAssCategory
	 */
	public String getAccAssCategory(Long eps_wBSSettRuleStrategyDtlOID) throws Throwable {
		return value_String("AccAssCategory", eps_wBSSettRuleStrategyDtlOID);
	}
	public PS_WBSSettRuleStrategy setAccAssCategory(Long eps_wBSSettRuleStrategyDtlOID, String AccAssCategory) throws Throwable {
		setValue("AccAssCategory", eps_wBSSettRuleStrategyDtlOID, AccAssCategory);
		return this;
	}

	/**
	 * Key: AccountAssignmentControl
	 */
	public int getAccountAssignmentControl(Long eps_wBSSettRuleStrategyDtlOID) throws Throwable {
		return value_Int("AccountAssignmentControl", eps_wBSSettRuleStrategyDtlOID);
	}
	public PS_WBSSettRuleStrategy setAccountAssignmentControl(Long eps_wBSSettRuleStrategyDtlOID, int AccountAssignmentControl) throws Throwable {
		setValue("AccountAssignmentControl", eps_wBSSettRuleStrategyDtlOID, AccountAssignmentControl);
		return this;
	}

	/**获取编码 名称的组合<BR>
	 * Key: CodeName
	 *
	 */
	public String getCodeName() throws Throwable {
		// Joins the header's code and name with one space, so code A1 and name Main give "A1
		// Main".
		initEPS_WBSSettRuleStrategyHead();
		return new StringBuilder().append(eps_wBSSettRuleStrategyHead.getCode()).append(" ").append(eps_wBSSettRuleStrategyHead.getName()).toString();
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header is returned as a one-element list, which holds null when the header table has
		// no rows.
		if (tableEntityClass == EPS_WBSSettRuleStrategyHead.class) {
			initEPS_WBSSettRuleStrategyHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)eps_wBSSettRuleStrategyHead);
			return result;
		}
		else if (tableEntityClass == EPS_WBSSettRuleStrategyDtl.class) {
			initEPS_WBSSettRuleStrategyDtls();
			// Unlike the public detail accessor, this returns the cached list itself, not a copy,
			// and does not purge staged deletions first.
			return (List<T>) eps_wBSSettRuleStrategyDtls;
		}
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only detail rows can be created this way; the header is fixed, so a header request
		// throws.
		if (tableEntityClass ==EPS_WBSSettRuleStrategyHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		else if (tableEntityClass ==EPS_WBSSettRuleStrategyDtl.class) {
			return (T) newEPS_WBSSettRuleStrategyDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Header entities cannot be deleted; detail entities go through the staged delete above,
		// and any other type throws.
		if (tableEntity instanceof EPS_WBSSettRuleStrategyHead) {
			throw new RuntimeException("头表不能删除");
		}
		else if (tableEntity instanceof EPS_WBSSettRuleStrategyDtl) {
			deleteEPS_WBSSettRuleStrategyDtl((EPS_WBSSettRuleStrategyDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header type first and the detail type second, matching the two tables this
		// entity covers.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EPS_WBSSettRuleStrategyHead.class);
		result.add((Class<T>) EPS_WBSSettRuleStrategyDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints only what is already built and does not trigger loading, so an unread table shows
		// as Null.
		return new StringBuilder("PS_WBSSettRuleStrategy")
			.append(":")
			.append(eps_wBSSettRuleStrategyHead == null ? "Null" : eps_wBSSettRuleStrategyHead.toString())
			.append(", ")
			.append(eps_wBSSettRuleStrategyDtls == null ? "Null" : eps_wBSSettRuleStrategyDtls.toString())
			.toString();
	}

	/**
	 * A new loader is created per call, holding the given context.
	 */
	public static PS_WBSSettRuleStrategy_Loader loader(RichDocumentContext context) throws Throwable{
		return new PS_WBSSettRuleStrategy_Loader(context);
	}

	public static PS_WBSSettRuleStrategy load(RichDocumentContext context, Long oid) throws Throwable{
		return loader(context).load(oid);
	}

    /**
     * Allowed values for the columns named by each prefix; the suffix is the stored value, with
     * Neg1 standing for -1 and the double underscore for the underscore code.
     */
    public static final String AccAssCategory__ = "_";
    public static final String AccAssCategory_2 = "2";
    public static final String AccAssCategory_3 = "3";
    public static final String AccAssCategory_4 = "4";
    public static final int AccountAssignmentControl_1 = 1;
    public static final int AccountAssignmentControl_2 = 2;
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;
}
