/*
 * Wraps a form's rich document as a typed bill entity with one head row and a list of detail rows,
 * reading and writing fields through the inherited value_ and setValue helpers. The head row and
 * the detail list are built from the document's data tables on first access. Detail rows are also
 * cached in a map keyed by OID, so single-row lookups can skip a load. New rows are appended to
 * the document and registered in both the list and the map. A deleted row leaves the map and the
 * document at once but stays in the list, queued in a temporary list, until the next detail
 * accessor purges it.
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

public class BC_IUInventItemDeterminate extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against the document's source key and that metaForm
	 * loads; the other string constants are field keys passed to value_ and setValue.
	 */
	public static final String BC_IUInventItemDeterminate = "BC_IUInventItemDeterminate";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String VersionID = "VersionID";
	public static final String FSItemID = "FSItemID";
	public static final String ProductGroupID = "ProductGroupID";
	public static final String VERID = "VERID";
	public static final String IsDefaultValue = "IsDefaultValue";
	public static final String HeadVersionID = "HeadVersionID";
	public static final String DynCreditValueID = "DynCreditValueID";
	public static final String HeadAccountChartID = "HeadAccountChartID";
	public static final String IsDynDebitValueIDEnable = "IsDynDebitValueIDEnable";
	public static final String SOID = "SOID";
	public static final String HeadConsYearPeriod = "HeadConsYearPeriod";
	public static final String HeadConsYear = "HeadConsYear";
	public static final String DimensionID = "DimensionID";
	public static final String HeadDimensionID = "HeadDimensionID";
	public static final String HeadConsPeriod = "HeadConsPeriod";
	public static final String IsSelect = "IsSelect";
	public static final String Head_ClassifyType = "Head_ClassifyType";
	public static final String DynDebitValueID = "DynDebitValueID";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String DynDebitValueIDItemKey = "DynDebitValueIDItemKey";
	public static final String OID = "OID";
	public static final String AccountChartID = "AccountChartID";
	public static final String DynCreditValueIDItemKey = "DynCreditValueIDItemKey";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String ClassifyType = "ClassifyType";
	public static final String IsDynCreditValueIDEnable = "IsDynCreditValueIDEnable";
	public static final String POID = "POID";
	
	/**
	 * Head row entity; stays null until initEBC_IUInventItemDeterHead finds a row in the head
	 * table or parseRowSet builds one.
	 */
	private EBC_IUInventItemDeterHead ebc_iUInventItemDeterHead;
    /**
     * Detail rows; null until first loaded, and a DelayTableEntities when built by parseRowSet.
     */
    private List<EBC_IUInventItemDeterDtl> ebc_iUInventItemDeterDtls;
	/**
	 * Rows passed to deleteEBC_IUInventItemDeterDtl that are still in the detail list;
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<EBC_IUInventItemDeterDtl> ebc_iUInventItemDeterDtl_tmp;
    /**
     * OID-to-row index kept beside the detail list; getTableEntities fills it during a full load,
     * and new rows and single-row lookups add to it.
     */
    private Map<Long,EBC_IUInventItemDeterDtl> ebc_iUInventItemDeterDtlMap;
	/**
	 * Set only by initEBC_IUInventItemDeterDtls; while false, a later call to it rebuilds both the
	 * list and the map from the document, replacing rows added by single-row lookups or
	 * newEBC_IUInventItemDeterDtl.
	 */
	private boolean ebc_iUInventItemDeterDtl_init;
	/**
	 * OID that parseRowSet uses to group rows into one entity; it is set nowhere else.
	 */
	private Long idForParseRowSet;
	
	/**
	 * parseDocument sets the document field after construction; entities built by parseRowSet get
	 * no document.
	 */
	protected BC_IUInventItemDeterminate() {
	}
	
	/**
	 * Returns at once once loaded; when the head table has no first row the field stays null, so
	 * every later call tries the table again.
	 */
	private void initEBC_IUInventItemDeterHead() throws Throwable {
		if (ebc_iUInventItemDeterHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EBC_IUInventItemDeterHead");
		// Only the first row is used, and it is wrapped as row index 0.
		if (rst.first()) {
			ebc_iUInventItemDeterHead = new EBC_IUInventItemDeterHead(document.getContext(),this,rst,rst.getLong("OID"),0,"EBC_IUInventItemDeterHead");
		}
	}
	
	/**
	 * Guard so the full load happens once; later calls keep the cached list and map.
	 */
	public void initEBC_IUInventItemDeterDtls() throws Throwable {
		if (ebc_iUInventItemDeterDtl_init) {
			return;
		}
		ebc_iUInventItemDeterDtlMap = new HashMap<Long,EBC_IUInventItemDeterDtl>();
		// The map is passed in so the table loader can fill it while building the list.
		ebc_iUInventItemDeterDtls = EBC_IUInventItemDeterDtl.getTableEntities(document.getContext(), this, "EBC_IUInventItemDeterDtl", EBC_IUInventItemDeterDtl.class,ebc_iUInventItemDeterDtlMap);
		ebc_iUInventItemDeterDtl_init = true;
	}
	
	/**
	 * Takes the document from the context and applies the same form-key check as parseDocument.
	 */
	public static BC_IUInventItemDeterminate parseEntity(RichDocumentContext context) throws Throwable {
		BC_IUInventItemDeterminate entity = parseDocument(context.getRichDocument());
		return entity;
	}
	
	public static BC_IUInventItemDeterminate parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// A document built from any other form is rejected with a RuntimeException before an
		// entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_IUInventItemDeterminate)) {
			throw new RuntimeException("数据对象不是IU损益的项目决定("+BC_IUInventItemDeterminate+")的数据对象,无法生成IU损益的项目决定("+BC_IUInventItemDeterminate+")实体.");
		}
		BC_IUInventItemDeterminate entity = new BC_IUInventItemDeterminate();
		entity.document = document;
		return entity;
	}
	
	/**
	 * A null table yields null rather than an empty list. Rows with equal OIDs merge into one
	 * entity: for OIDs 5, 5, 7 the result holds two entities, the first with two detail rows when
	 * the detail ID column is present. The lookup scans the entities found so far, so n distinct
	 * OIDs cost about n²/2 comparisons.
	 */
	public static List<BC_IUInventItemDeterminate> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if(dataTable==null){
			return null;
		}
		int length = dataTable.size();
		List<BC_IUInventItemDeterminate> entitys = new ArrayList<BC_IUInventItemDeterminate>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
			BC_IUInventItemDeterminate entity = null;
			// Linear search for an entity already made for this OID.
			for (BC_IUInventItemDeterminate other : entitys) {
				if(other.idForParseRowSet.equals(oid)){
					entity = other;
					break;
				}
			}
			if(entity==null){
				entity = new BC_IUInventItemDeterminate();
				entity.idForParseRowSet = oid;
				entitys.add(entity);
			}
			DataTableMetaData metaData = dataTable.getMetaData();
			// A head is built for each matching row, so when several rows share an OID the last
			// one's head is the one kept.
			if (metaData.constains("EBC_IUInventItemDeterHead_ID")) {
				entity.ebc_iUInventItemDeterHead = new EBC_IUInventItemDeterHead(context,dataTable,oid,rowIndex);
			}
			// Detail entities are built only when the query carried detail columns; otherwise the
			// list stays null and a later accessor loads it.
			if (metaData.constains("EBC_IUInventItemDeterDtl_ID")) {
				if (entity.ebc_iUInventItemDeterDtls == null) {
					entity.ebc_iUInventItemDeterDtls = new DelayTableEntities();
					entity.ebc_iUInventItemDeterDtlMap = new HashMap<Long,EBC_IUInventItemDeterDtl>();
				}
				EBC_IUInventItemDeterDtl ebc_iUInventItemDeterDtl = new EBC_IUInventItemDeterDtl(context,dataTable,oid,rowIndex);
				entity.ebc_iUInventItemDeterDtls.add(ebc_iUInventItemDeterDtl);
				entity.ebc_iUInventItemDeterDtlMap.put(oid, ebc_iUInventItemDeterDtl);
			}
		}
		return entitys;
	}
	
	/**
	 * Applies the deferred removals from deleteEBC_IUInventItemDeterDtl; each public detail
	 * accessor that reads the list calls this first, so deleted rows never show up there.
	 */
	private void deleteALLTmp(){
		if(ebc_iUInventItemDeterDtls != null && ebc_iUInventItemDeterDtl_tmp != null && ebc_iUInventItemDeterDtl_tmp.size() > 0){
			ebc_iUInventItemDeterDtls.removeAll(ebc_iUInventItemDeterDtl_tmp);
			ebc_iUInventItemDeterDtl_tmp.clear();
			ebc_iUInventItemDeterDtl_tmp = null;
		}
	}
	
    /**
     * Static cache shared by all instances; the form is fetched from the meta factory on the first
     * call and reused afterwards.
     */
    private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm==null){
			metaForm = midContext.getMetaFactory().getMetaForm(BC_IUInventItemDeterminate);
		}
		return metaForm;
	}
	
	/**
	** <p>Title: 获取</p>
	** @return ebc_iUInventItemDeterHead
	** @throws Throwable
	*/
    public EBC_IUInventItemDeterHead ebc_iUInventItemDeterHead() throws Throwable {
		// Loads the head lazily; the result can be null when the head table has no row.
		initEBC_IUInventItemDeterHead();
		return this.ebc_iUInventItemDeterHead;
	}
    /**
	** <p>Title: 获取列表</p>
	** @return ebc_iUInventItemDeterDtls
	** @throws Throwable
	*/
    public List<EBC_IUInventItemDeterDtl> ebc_iUInventItemDeterDtls() throws Throwable {
		// Purging before loading keeps rows deleted since the last access out of the result.
		deleteALLTmp();
		initEBC_IUInventItemDeterDtls();
		// Returns a copy, so adding to or removing from the returned list leaves the entity's list
		// unchanged; use the new and delete methods instead.
		return new ArrayList<EBC_IUInventItemDeterDtl>(this.ebc_iUInventItemDeterDtls);
	}
    
    /**
     * Same purge and load as the list accessor, then counts the loaded rows.
     */
    public int ebc_iUInventItemDeterDtlSize() throws Throwable {
		deleteALLTmp();
		initEBC_IUInventItemDeterDtls();
		return this.ebc_iUInventItemDeterDtls.size();
	}
	
	/**
	 * The oid must not be null, since the comparison unboxes it; zero or negative ids give null
	 * without a lookup.
	 */
	public EBC_IUInventItemDeterDtl ebc_iUInventItemDeterDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// With the full list loaded, a map miss fetches the row alone and stores the result in the
		// map even when it is null, but does not add it to the list.
		if (this.ebc_iUInventItemDeterDtl_init) {
			if (this.ebc_iUInventItemDeterDtlMap.containsKey(oid)) {
				return this.ebc_iUInventItemDeterDtlMap.get(oid);
			}
			EBC_IUInventItemDeterDtl ebc_iUInventItemDeterDtl = EBC_IUInventItemDeterDtl.getTableEntitie(document.getContext(), this, "EBC_IUInventItemDeterDtl", oid);
			this.ebc_iUInventItemDeterDtlMap.put(oid, ebc_iUInventItemDeterDtl);
			return ebc_iUInventItemDeterDtl;
		}

		// Without a full load, the first single lookup starts an empty list and map that later
		// lookups share.
		if (this.ebc_iUInventItemDeterDtls == null) {
			this.ebc_iUInventItemDeterDtls = new ArrayList<EBC_IUInventItemDeterDtl>();
			this.ebc_iUInventItemDeterDtlMap = new HashMap<Long, EBC_IUInventItemDeterDtl>();
		}
		else if (this.ebc_iUInventItemDeterDtlMap.containsKey(oid)) {
			return this.ebc_iUInventItemDeterDtlMap.get(oid);
		}
		
		// A row not found returns null and is not cached, so the next call with that oid looks
		// again.
		EBC_IUInventItemDeterDtl ebc_iUInventItemDeterDtl = EBC_IUInventItemDeterDtl.getTableEntitie(document.getContext(), this, "EBC_IUInventItemDeterDtl", oid);
		if (ebc_iUInventItemDeterDtl == null) {
			return null;
		}
		this.ebc_iUInventItemDeterDtls.add(ebc_iUInventItemDeterDtl);
		this.ebc_iUInventItemDeterDtlMap.put(oid, ebc_iUInventItemDeterDtl);
		return ebc_iUInventItemDeterDtl;
	}
	
	/**
	 * The key is translated to a column name, then the filter runs over a fresh copy of the loaded
	 * and purged list.
	 */
	public List<EBC_IUInventItemDeterDtl> ebc_iUInventItemDeterDtls(String key, Object value) throws Throwable {
		java.lang.String columnName = EBC_IUInventItemDeterDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(ebc_iUInventItemDeterDtls(),columnName,value);
	}
	
	/**
	 * Deferred removals are applied first so the new row is added to a list without pending
	 * deletions.
	 */
	public EBC_IUInventItemDeterDtl newEBC_IUInventItemDeterDtl() throws Throwable {
		deleteALLTmp();
		// The document appends the row and reports its index; the new row's OID is then read from
		// that index.
		int newRowIndex = document.appendDetail("EBC_IUInventItemDeterDtl",runValueChanged);
		DataTable dataTable = document.get_impl("EBC_IUInventItemDeterDtl");
		Long oid = dataTable.getLong(newRowIndex,"OID");
		EBC_IUInventItemDeterDtl entity = new EBC_IUInventItemDeterDtl(document.getContext(), this, dataTable, oid, newRowIndex, "EBC_IUInventItemDeterDtl");
		// If the full list was never loaded, list and map are replaced by new ones, dropping rows
		// kept there by earlier single lookups.
		if (!this.ebc_iUInventItemDeterDtl_init) {
			this.ebc_iUInventItemDeterDtls = new ArrayList<EBC_IUInventItemDeterDtl>();
			this.ebc_iUInventItemDeterDtlMap = new HashMap<Long, EBC_IUInventItemDeterDtl>();
		}
		this.ebc_iUInventItemDeterDtls.add(entity);
		this.ebc_iUInventItemDeterDtlMap.put(oid, entity);
		return entity;
	}
    /**
     * The row is removed from the map and the document at once; removal from the list waits for
     * deleteALLTmp, which runs on the next detail access.
     */
    public void deleteEBC_IUInventItemDeterDtl(EBC_IUInventItemDeterDtl ebc_iUInventItemDeterDtl) throws Throwable {
    	if(ebc_iUInventItemDeterDtl_tmp == null){
    		ebc_iUInventItemDeterDtl_tmp = new ArrayList<EBC_IUInventItemDeterDtl>();
    	}
    	ebc_iUInventItemDeterDtl_tmp.add(ebc_iUInventItemDeterDtl);
    	// For an EntityArrayList, initAll is called before the document row is deleted.
    	if(this.ebc_iUInventItemDeterDtls instanceof EntityArrayList){
			((EntityArrayList<EBC_IUInventItemDeterDtl>)this.ebc_iUInventItemDeterDtls).initAll();
		}
		if(this.ebc_iUInventItemDeterDtlMap != null){
			this.ebc_iUInventItemDeterDtlMap.remove(ebc_iUInventItemDeterDtl.oid);
		}
		document.deleteDetail("EBC_IUInventItemDeterDtl", ebc_iUInventItemDeterDtl.oid);
	}
	
	/**
	** <p>Title: 获取版本</p>
	** @return VersionID
	** @throws Throwable
	*/
    public Long getVersionID() throws Throwable {
		// Fields without an oid argument are read from and written to the head; each setter
		// returns this so calls can be chained.
		return value_Long(VersionID);
	}
	
	public BC_IUInventItemDeterminate setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives the empty instance from getInstance instead of a load; the NotNull variant
	 * always calls load, even for 0.
	 */
	public EBC_Version getVersion() throws Throwable {
		if(value_Long(VersionID) == 0){
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long(VersionID));
	}
	
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(VersionID));
	}
	
	/**
	** <p>Title: 获取财务报表项目</p>
	** @return FSItemID
	** @throws Throwable
	*/
    public Long getFSItemID() throws Throwable {
		return value_Long(FSItemID);
	}
	
	public BC_IUInventItemDeterminate setFSItemID(Long value) throws Throwable {
		setValue(FSItemID, value);
		return this;
	}
	
	/**
	 * Same zero check as getVersion: ID 0 gives getInstance, any other ID is loaded.
	 */
	public EBC_FSItem getFSItem() throws Throwable {
		if(value_Long(FSItemID) == 0){
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(document.getContext(), value_Long(FSItemID));
	}
	
	public EBC_FSItem getFSItemNotNull() throws Throwable {
		return EBC_FSItem.load(document.getContext(), value_Long(FSItemID));
	}
	
	/**
	** <p>Title: 获取合并期间</p>
	** @return HeadConsPeriod
	** @throws Throwable
	*/
    public Long getHeadConsPeriod() throws Throwable {
		// Plain number field with no matching object getter.
		return value_Long(HeadConsPeriod);
	}
	
	public BC_IUInventItemDeterminate setHeadConsPeriod(Long value) throws Throwable {
		setValue(HeadConsPeriod, value);
		return this;
	}
	
	/**
	** <p>Title: 获取产品集团</p>
	** @return ProductGroupID
	** @throws Throwable
	*/
    public Long getProductGroupID() throws Throwable {
		return value_Long(ProductGroupID);
	}
	
	public BC_IUInventItemDeterminate setProductGroupID(Long value) throws Throwable {
		setValue(ProductGroupID, value);
		return this;
	}
	
	/**
	 * ID 0 maps to the empty instance; the NotNull variant below loads without that check.
	 */
	public EBC_ProductGroup getProductGroup() throws Throwable {
		if(value_Long(ProductGroupID) == 0){
			return EBC_ProductGroup.getInstance();
		}
		return EBC_ProductGroup.load(document.getContext(), value_Long(ProductGroupID));
	}
	
	public EBC_ProductGroup getProductGroupNotNull() throws Throwable {
		return EBC_ProductGroup.load(document.getContext(), value_Long(ProductGroupID));
	}
	
	/**
	** <p>Title: 获取类型</p>
	** @return Head_ClassifyType
	** @throws Throwable
	*/
    public int getHead_ClassifyType() throws Throwable {
		// Expected values are the Head_ClassifyType_ constants declared further down.
		return value_Int(Head_ClassifyType);
	}
	
	public BC_IUInventItemDeterminate setHead_ClassifyType(int value) throws Throwable {
		setValue(Head_ClassifyType, value);
		return this;
	}
	
	/**
	** <p>Title: 获取版本</p>
	** @return HeadVersionID
	** @throws Throwable
	*/
    public Long getHeadVersionID() throws Throwable {
		return value_Long(HeadVersionID);
	}
	
	public BC_IUInventItemDeterminate setHeadVersionID(Long value) throws Throwable {
		setValue(HeadVersionID, value);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getVersion, applied to the head version field.
	 */
	public EBC_Version getHeadVersion() throws Throwable {
		if(value_Long(HeadVersionID) == 0){
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long(HeadVersionID));
	}
	
	public EBC_Version getHeadVersionNotNull() throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(HeadVersionID));
	}
	
	/**
	** <p>Title: 获取科目表</p>
	** @return HeadAccountChartID
	** @throws Throwable
	*/
    public Long getHeadAccountChartID() throws Throwable {
		return value_Long(HeadAccountChartID);
	}
	
	public BC_IUInventItemDeterminate setHeadAccountChartID(Long value) throws Throwable {
		setValue(HeadAccountChartID, value);
		return this;
	}
	
	/**
	 * Zero-ID rule as for the other reference fields; getHeadAccountChartNotNull skips it.
	 */
	public EBC_AccountChart getHeadAccountChart() throws Throwable {
		if(value_Long(HeadAccountChartID) == 0){
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(), value_Long(HeadAccountChartID));
	}
	
	public EBC_AccountChart getHeadAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(HeadAccountChartID));
	}
	
	/**
	** <p>Title: 获取科目表</p>
	** @return AccountChartID
	** @throws Throwable
	*/
    public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}
	
	public BC_IUInventItemDeterminate setAccountChartID(Long value) throws Throwable {
		setValue(AccountChartID, value);
		return this;
	}
	
	/**
	 * Reads AccountChartID, a different key from HeadAccountChartID though both load the same
	 * entity type.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if(value_Long(AccountChartID) == 0){
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}
	
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}
	
	/**
	** <p>Title: 获取确定的合并年期</p>
	** @return HeadConsYearPeriod
	** @throws Throwable
	*/
    public Long getHeadConsYearPeriod() throws Throwable {
		return value_Long(HeadConsYearPeriod);
	}
	
	public BC_IUInventItemDeterminate setHeadConsYearPeriod(Long value) throws Throwable {
		setValue(HeadConsYearPeriod, value);
		return this;
	}
	
	/**
	** <p>Title: 获取确定的合并年</p>
	** @return HeadConsYear
	** @throws Throwable
	*/
    public Long getHeadConsYear() throws Throwable {
		return value_Long(HeadConsYear);
	}
	
	public BC_IUInventItemDeterminate setHeadConsYear(Long value) throws Throwable {
		setValue(HeadConsYear, value);
		return this;
	}
	
	/**
	** <p>Title: 获取所有者</p>
	** @return ClientID
	** @throws Throwable
	*/
    public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public BC_IUInventItemDeterminate setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	 * ID 0 gives BK_Client.getInstance; any other ID is loaded through the document context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID) == 0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	/**
	** <p>Title: 获取维度</p>
	** @return DimensionID
	** @throws Throwable
	*/
    public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}
	
	public BC_IUInventItemDeterminate setDimensionID(Long value) throws Throwable {
		setValue(DimensionID, value);
		return this;
	}
	
	/**
	 * Zero-ID rule as above, applied to DimensionID.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if(value_Long(DimensionID) == 0){
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID));
	}
	
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID));
	}
	
	/**
	** <p>Title: 获取维度</p>
	** @return HeadDimensionID
	** @throws Throwable
	*/
    public Long getHeadDimensionID() throws Throwable {
		return value_Long(HeadDimensionID);
	}
	
	public BC_IUInventItemDeterminate setHeadDimensionID(Long value) throws Throwable {
		setValue(HeadDimensionID, value);
		return this;
	}
	
	/**
	 * Same rule for HeadDimensionID, a separate key from DimensionID.
	 */
	public EBC_Dimension getHeadDimension() throws Throwable {
		if(value_Long(HeadDimensionID) == 0){
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long(HeadDimensionID));
	}
	
	public EBC_Dimension getHeadDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(HeadDimensionID));
	}
	
	/**
	** <p>Title: 选择</p>
	** @return IsSelect
	** @throws Throwable
	*/
    public int getIsSelect(Long oid) throws Throwable {
		// Getters and setters taking an oid address the detail row with that OID instead of the
		// head.
		return value_Int(IsSelect, oid);
	}
	
	public BC_IUInventItemDeterminate setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
	/**
	** <p>Title: 获取DynCreditValueIDItemKey</p>
	** @return DynCreditValueIDItemKey
	** @throws Throwable
	*/
    public String getDynCreditValueIDItemKey(Long oid) throws Throwable {
		// Stores a string that pairs with DynCreditValueID on the same row.
		return value_String(DynCreditValueIDItemKey, oid);
	}
	
	public BC_IUInventItemDeterminate setDynCreditValueIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynCreditValueIDItemKey, oid, value);
		return this;
	}
	
	/**
	** <p>Title: 默认值</p>
	** @return IsDefaultValue
	** @throws Throwable
	*/
    public int getIsDefaultValue(Long oid) throws Throwable {
		return value_Int(IsDefaultValue, oid);
	}
	
	public BC_IUInventItemDeterminate setIsDefaultValue(Long oid, int value) throws Throwable {
		setValue(IsDefaultValue, oid, value);
		return this;
	}
	
	/**
	** <p>Title: 获取借方值段</p>
	** @return DynDebitValueID
	** @throws Throwable
	*/
    public Long getDynDebitValueID(Long oid) throws Throwable {
		// Holds only an ID; no object getter is provided for it.
		return value_Long(DynDebitValueID, oid);
	}
	
	public BC_IUInventItemDeterminate setDynDebitValueID(Long oid, Long value) throws Throwable {
		setValue(DynDebitValueID, oid, value);
		return this;
	}
	
	/**
	** <p>Title: 获取贷方值段</p>
	** @return DynCreditValueID
	** @throws Throwable
	*/
    public Long getDynCreditValueID(Long oid) throws Throwable {
		return value_Long(DynCreditValueID, oid);
	}
	
	public BC_IUInventItemDeterminate setDynCreditValueID(Long oid, Long value) throws Throwable {
		setValue(DynCreditValueID, oid, value);
		return this;
	}
	
	/**
	** <p>Title: 特征值</p>
	** @return CharacteristicID
	** @throws Throwable
	*/
    public Long getCharacteristicID(Long oid) throws Throwable {
		return value_Long(CharacteristicID, oid);
	}
	
	public BC_IUInventItemDeterminate setCharacteristicID(Long oid, Long value) throws Throwable {
		setValue(CharacteristicID, oid, value);
		return this;
	}
	
	/**
	 * Per-row version of the zero-ID rule: 0 gives EBC_Characteristic.getInstance, otherwise the
	 * row's ID is loaded.
	 */
	public EBC_Characteristic getCharacteristic(Long oid) throws Throwable {
		if(value_Long(CharacteristicID, oid) == 0){
			return EBC_Characteristic.getInstance();
		}
		return EBC_Characteristic.load(document.getContext(), value_Long(CharacteristicID, oid));
	}
	
	public EBC_Characteristic getCharacteristicNotNull(Long oid) throws Throwable {
		return EBC_Characteristic.load(document.getContext(), value_Long(CharacteristicID, oid));
	}
	
	/**
	** <p>Title: 获取DynDebitValueIDItemKey</p>
	** @return DynDebitValueIDItemKey
	** @throws Throwable
	*/
    public String getDynDebitValueIDItemKey(Long oid) throws Throwable {
		return value_String(DynDebitValueIDItemKey, oid);
	}
	
	public BC_IUInventItemDeterminate setDynDebitValueIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynDebitValueIDItemKey, oid, value);
		return this;
	}
	
	/**
	 * Allowed values of ClassifyType for detail rows and Head_ClassifyType for the head; both sets
	 * hold the same four numbers.
	 */
	public static final int ClassifyType_591 = 591;
	public static final int ClassifyType_592 = 592;
	public static final int ClassifyType_593 = 593;
	public static final int ClassifyType_597 = 597;
	public static final int Head_ClassifyType_591 = 591;
	public static final int Head_ClassifyType_592 = 592;
	public static final int Head_ClassifyType_593 = 593;
	public static final int Head_ClassifyType_597 = 597;

	/**
	** <p>Title: 类型</p>
	** @return ClassifyType
	** @throws Throwable
	*/
    public int getClassifyType(Long oid) throws Throwable {
		// Compare the result with the ClassifyType_ constants above.
		return value_Int(ClassifyType, oid);
	}
	
	public BC_IUInventItemDeterminate setClassifyType(Long oid, int value) throws Throwable {
		setValue(ClassifyType, oid, value);
		return this;
	}
	
	/**
	** <p>Title: 获取借方值段可维护</p>
	** @return IsDynDebitValueIDEnable
	** @throws Throwable
	*/
    public int getIsDynDebitValueIDEnable(Long oid) throws Throwable {
		// Int flag per row; getIsDynCreditValueIDEnable below is the credit-side pair.
		return value_Int(IsDynDebitValueIDEnable, oid);
	}
	
	public BC_IUInventItemDeterminate setIsDynDebitValueIDEnable(Long oid, int value) throws Throwable {
		setValue(IsDynDebitValueIDEnable, oid, value);
		return this;
	}
	
	/**
	** <p>Title: 获取贷方值段可维护</p>
	** @return IsDynCreditValueIDEnable
	** @throws Throwable
	*/
    public int getIsDynCreditValueIDEnable(Long oid) throws Throwable {
		return value_Int(IsDynCreditValueIDEnable, oid);
	}
	
	public BC_IUInventItemDeterminate setIsDynCreditValueIDEnable(Long oid, int value) throws Throwable {
		setValue(IsDynCreditValueIDEnable, oid, value);
		return this;
	}
    /**
     * Generic access used by code that knows only the table class. The head comes back as a
     * one-element list, whose element is null if the head table is empty. The detail branch
     * returns the entity's own list rather than a copy and does not apply pending deletions. Any
     * other class throws a RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (EBC_IUInventItemDeterHead.class == cls) {
			initEBC_IUInventItemDeterHead();
			List<T> ts = new ArrayList<T>(1);
			ts.add((T)this.ebc_iUInventItemDeterHead);
			return ts;
		}
		else if (EBC_IUInventItemDeterDtl.class == cls) {
			initEBC_IUInventItemDeterDtls();
			return (List<T>)this.ebc_iUInventItemDeterDtls;
		}
		else {
			throw new RuntimeException();
		}
	}
    
    /**
     * Only detail rows can be created; the head request and unknown classes throw.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
    	if (EBC_IUInventItemDeterHead.class == cls){
    		throw new RuntimeException("头表不能新增");
		}else if (EBC_IUInventItemDeterDtl.class == cls){
			return (T)newEBC_IUInventItemDeterDtl();
		}else {
			throw new RuntimeException("不存在的表类型");
		}
    }
    
    /**
     * Mirrors newTableEntity: detail rows go to deleteEBC_IUInventItemDeterDtl, and the head or an
     * unknown type throws.
     */
    public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
    	if(entity instanceof EBC_IUInventItemDeterHead){
    		throw new RuntimeException("头表不能删除");
		}else if(entity instanceof EBC_IUInventItemDeterDtl){
			this.deleteEBC_IUInventItemDeterDtl((EBC_IUInventItemDeterDtl)entity);
		}else{
			throw new RuntimeException("不存在的表类型");
		}
    }
	
	/**
	 * Head class first, then detail class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> list = EntityUtil.newSmallArrayList(2);
		list.add((Class<T>)EBC_IUInventItemDeterHead.class);
		list.add((Class<T>)EBC_IUInventItemDeterDtl.class);
		return list;
	}
    
	/**
	 * Reads the fields directly without loading, so a part not loaded yet prints as "Null".
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("BC_IUInventItemDeterminate:").append(this.ebc_iUInventItemDeterHead == null ? "Null" : this.ebc_iUInventItemDeterHead.toString()).append(", ").append(this.ebc_iUInventItemDeterDtls == null ? "Null" : this.ebc_iUInventItemDeterDtls.toString()).toString();
	}
    /**
     * Returns a new loader on each call; nothing is cached here.
     */
    public static BC_IUInventItemDeterminate_Loader loader(RichDocumentContext midcontext) throws Throwable {
    	return new BC_IUInventItemDeterminate_Loader(midcontext);
    }
    
    /**
     * Shortcut that builds a loader and loads the entity with the given OID.
     */
    public static BC_IUInventItemDeterminate load(RichDocumentContext midcontext,Long oid)throws Throwable {
        return new BC_IUInventItemDeterminate_Loader(midcontext).load(oid);
    }
}
