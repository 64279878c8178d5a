/*
 * Wraps a rich document of the PS_ActivityRelation form as a typed bill entity: header values are
 * read and written directly through the document, and each row of the EPS_ActivityRelation detail
 * table is addressed by its OID. Detail rows are also cached as EPS_ActivityRelation objects in a
 * list plus an OID-keyed map, filled lazily by a full load, by single-row lookups or by newly
 * appended rows. Deletions are staged in a temporary list and only removed from the cached list
 * when the next detail accessor calls deleteALLTmp. Instances come from parseDocument, which
 * checks the form key, or from parseRowSet, which groups table rows by OID.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Only one detail table, EPS_ActivityRelation, is handled; every generic table method below
 * rejects any other entity class.
 */
public class PS_ActivityRelation extends AbstractBillEntity {

	/**
	 * Form key compared by parseDocument and used to look up the cached MetaForm.
	 */
	public static final String PS_ActivityRelation = "PS_ActivityRelation";
	public static final String Opt_Edit = "Edit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String BackNetworkID = "BackNetworkID";
    public static final String VERID = "VERID";
    public static final String TimeInterval = "TimeInterval";
    public static final String FrontActivityID = "FrontActivityID";
    public static final String ActivityID = "ActivityID";
    public static final String ProjectID = "ProjectID";
    public static final String Dtl_NetworkID = "Dtl_NetworkID";
    public static final String IsFront = "IsFront";
    public static final String NetworkID = "NetworkID";
    public static final String HeadActivityID = "HeadActivityID";
    public static final String HeadProjectID = "HeadProjectID";
    public static final String SOID = "SOID";
    public static final String IntervalPercent = "IntervalPercent";
    public static final String FrontNetworkID = "FrontNetworkID";
    public static final String RelationType = "RelationType";
    public static final String HeadClientID = "HeadClientID";
    public static final String ClientID = "ClientID";
    public static final String TimeIntervalType = "TimeIntervalType";
    public static final String BackActivityID = "BackActivityID";
    public static final String DVERID = "DVERID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";

	/**
	 * Cached detail entities; null until a full load, a single-row lookup, a new row or
	 * parseRowSet creates it.
	 */
	private List<EPS_ActivityRelation> eps_activityRelations;
	/**
	 * Entities passed to deleteEPS_ActivityRelation that are still in eps_activityRelations;
	 * deleteALLTmp purges them and resets this to null.
	 */
	private List<EPS_ActivityRelation> eps_activityRelation_tmp;
	/**
	 * Detail entities by OID, kept beside the list so single-row lookups avoid a scan.
	 */
	private Map<Long, EPS_ActivityRelation> eps_activityRelationMap;
	/**
	 * Set only by initEPS_ActivityRelations; once true the detail table is never reloaded for this
	 * instance.
	 */
	private boolean eps_activityRelation_init;
	/**
	 * 用于解析数据集时暂存使用
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one MetaForm is shared by every instance once metaForm(...) has loaded it.
	 */
	private static MetaForm metaForm;

	public static final String RelationType_FF = "FF";
	public static final String RelationType_FS = "FS";
	public static final String RelationType_SF = "SF";
	public static final String RelationType_SS = "SS";

	public static final int TimeIntervalType_0 = 0;
	public static final int TimeIntervalType_1 = 1;
	public static final int TimeIntervalType_2 = 2;

	/**
	 * Not public; the factory methods in this class create instances and set either document or
	 * idForParseRowSet.
	 */
	protected PS_ActivityRelation() {
		
	}

	/**
	 * Builds a fresh map and takes the list that getTableEntities returns, with that call filling
	 * the map; any list or map built earlier by a lookup or new row is replaced here.
	 */
	public void initEPS_ActivityRelations() throws Throwable {
		if (this.eps_activityRelation_init) {
			return;
		}
		this.eps_activityRelationMap = new HashMap<Long, EPS_ActivityRelation>();
        this.eps_activityRelations = EPS_ActivityRelation.getTableEntities(document.getContext(), this, "EPS_ActivityRelation", EPS_ActivityRelation.class, eps_activityRelationMap);
		this.eps_activityRelation_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies.
	 */
	public static PS_ActivityRelation parseEntity(RichDocumentContext _context)
			throws Throwable {
		PS_ActivityRelation result =  com.vellelia.erp.billentity.PS_ActivityRelation.parseDocument(_context
				.getRichDocument());
		return result;
	}

	/**
	 * No data is read here; the detail list stays null until an accessor asks for it.
	 */
	public static PS_ActivityRelation parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form fails fast instead of giving an entity whose column names
		// would not match.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_ActivityRelation)) {
			throw new RuntimeException(
					"数据对象不是作业间关系(PS_ActivityRelation)的数据对象,无法生成作业间关系(PS_ActivityRelation)实体."); 
		}
		PS_ActivityRelation result = new PS_ActivityRelation();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; rows that share an OID
	 * become one entity.
	 */
	public static List<PS_ActivityRelation> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_ActivityRelation> result = new ArrayList<PS_ActivityRelation>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_ActivityRelation entity = null;
			// Linear search over entities built so far, so the cost grows with rows times distinct
			// OIDs; rows with OIDs 5, 5, 7 give two entities, the first seeing both rows.
			for (PS_ActivityRelation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new PS_ActivityRelation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			
			// Detail entities are only built when the result set carries the
			// EPS_ActivityRelation_ID column; otherwise each entity has only its OID.
			if (metaData.constains("EPS_ActivityRelation_ID")) {
				if (entity.eps_activityRelations == null) {
					entity.eps_activityRelations = new DelayTableEntities();
					entity.eps_activityRelationMap = new HashMap<Long, EPS_ActivityRelation>();
				}
				EPS_ActivityRelation dtl = new EPS_ActivityRelation(context,
						rst, oid, rowIndex);
				entity.eps_activityRelations.add(dtl);
				// The map is keyed by the row's OID, so with rows 5, 5 the list holds two details
				// while the map keeps only the second.
				entity.eps_activityRelationMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Called first by most detail accessors, so a deleted row leaves the cached list only on the
	 * next access; when the list is null the staged entries are kept.
	 */
	private void deleteALLTmp() {
		if (this.eps_activityRelations != null
				&& this.eps_activityRelation_tmp != null
				&& this.eps_activityRelation_tmp.size() > 0) {
			this.eps_activityRelations.removeAll(this.eps_activityRelation_tmp);
			this.eps_activityRelation_tmp.clear();
			this.eps_activityRelation_tmp = null;
		}

	}

	/**
	 * 获取单据对应的元数据对象
	 * 
	 * @param midContext
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// The first caller's context loads the form; later calls return the cached object whatever
		// context they pass.
		if (metaForm == null) { 
			metaForm = midContext.getMetaFactory().getMetaForm(
					PS_ActivityRelation); 
		}
		return metaForm;
	}

	/**
	 * 获取所有的作业间关系的实体
	 * 
	 * @return 作业间关系实体集合
	 * @throws Throwable
	 */
	@SuppressWarnings("all")
	public List<EPS_ActivityRelation> eps_activityRelations() throws Throwable {
		// Purges staged deletions, forces a full load, then returns a copy, so adding to or
		// removing from the result leaves the entity's list unchanged.
		deleteALLTmp();
		initEPS_ActivityRelations();
		return new ArrayList<EPS_ActivityRelation>(this.eps_activityRelations);
	}

	/**
	 * Same purge and full load as the list accessor, so calling it can trigger the database load.
	 */
	public int eps_activityRelationSize() throws Throwable {
		deleteALLTmp();
		initEPS_ActivityRelations();
		return this.eps_activityRelations.size();
	}

	/**
	 * Looks a detail up by its OID without forcing a full load, so cost stays at one row when only
	 * a few details are needed.
	 */
	public EPS_ActivityRelation eps_activityRelation(
			Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero and negative OIDs are treated as absent and return null without touching the cache.
		if (primaryValue <= 0L) {
			return null;
		}
		/**
		 * 初始化的情况,先判断Map中是否包含这个值
		 */
		if (this.eps_activityRelation_init) {
			// After a full load, a miss is fetched from the database and cached in the map even
			// when null, but it is not added to the list.
			if (this.eps_activityRelationMap.containsKey(primaryValue)) {				        
				return this.eps_activityRelationMap.get(primaryValue);
			}
			
	        EPS_ActivityRelation dtl = EPS_ActivityRelation.getTableEntitie(document.getContext(), this,
	                "EPS_ActivityRelation", primaryValue);
			this.eps_activityRelationMap.put(primaryValue, dtl);
			return dtl;
		}
		/**
		 * 未初始化的情况,首先看是否 执行过初始化的方法
		 */
		if (this.eps_activityRelations == null) {
			this.eps_activityRelations = new ArrayList<EPS_ActivityRelation>();
			this.eps_activityRelationMap = new HashMap<Long, EPS_ActivityRelation>();
		} else {
			/**
			 * 执行过,则直接去Map中查找
			 */
			if (this.eps_activityRelationMap.containsKey(primaryValue)) {
				return this.eps_activityRelationMap.get(primaryValue);
			}
		}
		/**
		 * 无奈,去查数据库吧
		 */
        EPS_ActivityRelation dtl = EPS_ActivityRelation.getTableEntitie(document.getContext(), this,
                "EPS_ActivityRelation", primaryValue);
		// A null result is neither cached nor added, so the next lookup for the same OID queries
		// again.
		if (dtl == null) {
			return null;
		}
		this.eps_activityRelations.add(dtl);
		this.eps_activityRelationMap.put(primaryValue, dtl);
		return dtl;
	}

    @SuppressWarnings("unchecked")
    public List<EPS_ActivityRelation> eps_activityRelations(
            String filterKey, Object filterValue) throws Throwable {
        // The filter key is translated to a column name through
        // EPS_ActivityRelation.key2ColumnNames, and filtering runs on the full copy, which forces
        // the complete load.
        String columnName = EPS_ActivityRelation.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(eps_activityRelations(), columnName, filterValue);
    }

	/**
	 * Appends a row to the document's EPS_ActivityRelation table first, then wraps that row using
	 * the OID the document assigned.
	 */
	public EPS_ActivityRelation newEPS_ActivityRelation() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EPS_ActivityRelation", runValueChanged);
        DataTable rst = document.get_impl("EPS_ActivityRelation");
        Long oid = rst.getLong(rowIndex, "OID");
        EPS_ActivityRelation dtl = new EPS_ActivityRelation(document.getContext(), this,
            rst, oid, rowIndex, "EPS_ActivityRelation");
		// Without a prior full load, any partial list from single-row lookups is replaced by a new
		// list holding only this row; the flag stays false, so a later full load replaces this
		// list in turn.
		if (!this.eps_activityRelation_init) {
			this.eps_activityRelations = new ArrayList<EPS_ActivityRelation>();
			this.eps_activityRelationMap = new HashMap<Long, EPS_ActivityRelation>();
		}
		this.eps_activityRelations.add(dtl);
		this.eps_activityRelationMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Staged removal: the entity leaves the map and the document at once, but stays in
	 * eps_activityRelations until deleteALLTmp runs on the next detail access.
	 */
	public void deleteEPS_ActivityRelation(EPS_ActivityRelation dtl)
			throws Throwable {
		if (this.eps_activityRelation_tmp == null) {
			this.eps_activityRelation_tmp = new ArrayList<EPS_ActivityRelation>();
		}
		this.eps_activityRelation_tmp.add(dtl);

		if (this.eps_activityRelations instanceof EntityArrayList) {
			((EntityArrayList<EPS_ActivityRelation>) this.eps_activityRelations)
					.initAll();
		}
		if (this.eps_activityRelationMap != null) {
			this.eps_activityRelationMap.remove(dtl.oid);
		}
        document.deleteDetail("EPS_ActivityRelation", dtl.oid);
	}

	/**
	 * Header fields such as HeadProjectID are single values read and written without a row OID.
	 */
	public Long getHeadProjectID() throws Throwable {
		return value_Long("HeadProjectID");
	}

	public PS_ActivityRelation setHeadProjectID(Long HeadProjectID) throws Throwable {
		setValue("HeadProjectID", HeadProjectID);
		return this;
	}

	/**
	 * An ID of 0 gives the instance from EPS_Project.getInstance() instead of a load; the NotNull
	 * variant below always calls load, even for 0.
	 */
	public EPS_Project getHeadProject() throws Throwable {
		if (value_Long("HeadProjectID").longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long("HeadProjectID"));
	}

	public EPS_Project getHeadProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long("HeadProjectID"));
	}

	public Long getHeadClientID() throws Throwable {
		return value_Long("HeadClientID");
	}

	public PS_ActivityRelation setHeadClientID(Long HeadClientID) throws Throwable {
		setValue("HeadClientID", HeadClientID);
		return this;
	}

	public BK_Client getHeadClient() throws Throwable {
		if (value_Long("HeadClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("HeadClientID"));
	}

	public BK_Client getHeadClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("HeadClientID"));
	}

	/**
	 * Unlike the header fields, NetworkID is read with valueFirst_Long and written with
	 * setValueAll rather than value_Long and setValue.
	 */
	public Long getNetworkID() throws Throwable {
		return valueFirst_Long("NetworkID");
	}

	public PS_ActivityRelation setNetworkID(Long NetworkID) throws Throwable {
		setValueAll("NetworkID", NetworkID);
		return this;
	}

	public EPS_Network getNetwork() throws Throwable {
		if (valueFirst_Long("NetworkID").longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), valueFirst_Long("NetworkID"));
	}

	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load(document.getContext(), valueFirst_Long("NetworkID"));
	}

	public Long getHeadActivityID() throws Throwable {
		return value_Long("HeadActivityID");
	}

	public PS_ActivityRelation setHeadActivityID(Long HeadActivityID) throws Throwable {
		setValue("HeadActivityID", HeadActivityID);
		return this;
	}

	public EPS_Activity getHeadActivity() throws Throwable {
		if (value_Long("HeadActivityID").longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long("HeadActivityID"));
	}

	public EPS_Activity getHeadActivityNotNull() throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long("HeadActivityID"));
	}

	/**
	 * From here on, accessors take the OID of a detail row and read or write that row's column.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect",oid);
	}

	public PS_ActivityRelation setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
        return this;
	}

	public Long getBackNetworkID(Long oid) throws Throwable {
		return value_Long("BackNetworkID",oid);
	}

	public PS_ActivityRelation setBackNetworkID(Long oid,Long BackNetworkID) throws Throwable {
		setValue("BackNetworkID", oid, BackNetworkID);
        return this;
	}

	/**
	 * Same zero check as the header lookups: ID 0 gives EPS_Network.getInstance(), any other value
	 * is loaded through the document's context.
	 */
	public EPS_Network getBackNetwork(Long oid) throws Throwable {
		if (value_Long("BackNetworkID",oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long("BackNetworkID",oid));
	}

	public EPS_Network getBackNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long("BackNetworkID",oid));
	}

	/**
	 * TimeInterval and IntervalPercent are BigDecimal columns, passed through unchanged in both
	 * directions.
	 */
	public java.math.BigDecimal getTimeInterval(Long oid) throws Throwable {
		return value_BigDecimal("TimeInterval",oid);
	}

	public PS_ActivityRelation setTimeInterval(Long oid,java.math.BigDecimal TimeInterval) throws Throwable {
		setValue("TimeInterval", oid, TimeInterval);
        return this;
	}

	public Long getFrontActivityID(Long oid) throws Throwable {
		return value_Long("FrontActivityID",oid);
	}

	public PS_ActivityRelation setFrontActivityID(Long oid,Long FrontActivityID) throws Throwable {
		setValue("FrontActivityID", oid, FrontActivityID);
        return this;
	}

	public EPS_Activity getFrontActivity(Long oid) throws Throwable {
		if (value_Long("FrontActivityID",oid).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long("FrontActivityID",oid));
	}

	public EPS_Activity getFrontActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long("FrontActivityID",oid));
	}

	public Long getActivityID(Long oid) throws Throwable {
		return value_Long("ActivityID",oid);
	}

	public PS_ActivityRelation setActivityID(Long oid,Long ActivityID) throws Throwable {
		setValue("ActivityID", oid, ActivityID);
        return this;
	}

	public EPS_Activity getActivity(Long oid) throws Throwable {
		if (value_Long("ActivityID",oid).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long("ActivityID",oid));
	}

	public EPS_Activity getActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long("ActivityID",oid));
	}

	public Long getProjectID(Long oid) throws Throwable {
		return value_Long("ProjectID",oid);
	}

	public PS_ActivityRelation setProjectID(Long oid,Long ProjectID) throws Throwable {
		setValue("ProjectID", oid, ProjectID);
        return this;
	}

	public EPS_Project getProject(Long oid) throws Throwable {
		if (value_Long("ProjectID",oid).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long("ProjectID",oid));
	}

	public EPS_Project getProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long("ProjectID",oid));
	}

	public Long getDtl_NetworkID(Long oid) throws Throwable {
		return value_Long("Dtl_NetworkID",oid);
	}

	public PS_ActivityRelation setDtl_NetworkID(Long oid,Long Dtl_NetworkID) throws Throwable {
		setValue("Dtl_NetworkID", oid, Dtl_NetworkID);
        return this;
	}

	public EPS_Network getDtl_Network(Long oid) throws Throwable {
		if (value_Long("Dtl_NetworkID",oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long("Dtl_NetworkID",oid));
	}

	public EPS_Network getDtl_NetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long("Dtl_NetworkID",oid));
	}

	public int getIsFront(Long oid) throws Throwable {
		return value_Int("IsFront",oid);
	}

	public PS_ActivityRelation setIsFront(Long oid,int IsFront) throws Throwable {
		setValue("IsFront", oid, IsFront);
        return this;
	}

	public java.math.BigDecimal getIntervalPercent(Long oid) throws Throwable {
		return value_BigDecimal("IntervalPercent",oid);
	}

	public PS_ActivityRelation setIntervalPercent(Long oid,java.math.BigDecimal IntervalPercent) throws Throwable {
		setValue("IntervalPercent", oid, IntervalPercent);
        return this;
	}

	public Long getFrontNetworkID(Long oid) throws Throwable {
		return value_Long("FrontNetworkID",oid);
	}

	public PS_ActivityRelation setFrontNetworkID(Long oid,Long FrontNetworkID) throws Throwable {
		setValue("FrontNetworkID", oid, FrontNetworkID);
        return this;
	}

	public EPS_Network getFrontNetwork(Long oid) throws Throwable {
		if (value_Long("FrontNetworkID",oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long("FrontNetworkID",oid));
	}

	public EPS_Network getFrontNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long("FrontNetworkID",oid));
	}

	/**
	 * RelationType is a plain string column; this class only lists the codes FF, FS, SF and SS as
	 * constants and never checks the value on write.
	 */
	public String getRelationType(Long oid) throws Throwable {
		return value_String("RelationType",oid);
	}

	public PS_ActivityRelation setRelationType(Long oid,String RelationType) throws Throwable {
		setValue("RelationType", oid, RelationType);
        return this;
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long("ClientID",oid);
	}

	public PS_ActivityRelation setClientID(Long oid,Long ClientID) throws Throwable {
		setValue("ClientID", oid, ClientID);
        return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long("ClientID",oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID",oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID",oid));
	}

	/**
	 * Stored as an int; the TimeIntervalType_ constants give the values 0, 1 and 2, and the setter
	 * does not check the range.
	 */
	public int getTimeIntervalType(Long oid) throws Throwable {
		return value_Int("TimeIntervalType",oid);
	}

	public PS_ActivityRelation setTimeIntervalType(Long oid,int TimeIntervalType) throws Throwable {
		setValue("TimeIntervalType", oid, TimeIntervalType);
        return this;
	}

	public Long getBackActivityID(Long oid) throws Throwable {
		return value_Long("BackActivityID",oid);
	}

	public PS_ActivityRelation setBackActivityID(Long oid,Long BackActivityID) throws Throwable {
		setValue("BackActivityID", oid, BackActivityID);
        return this;
	}

	public EPS_Activity getBackActivity(Long oid) throws Throwable {
		if (value_Long("BackActivityID",oid).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long("BackActivityID",oid));
	}

	public EPS_Activity getBackActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long("BackActivityID",oid));
	}

	/**
	 * Returned as a raw ID only; unlike the other ID columns there is no lookup method for it.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID",oid);
	}

	public PS_ActivityRelation setDtl_OID(Long oid,Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
        return this;
	}

	/**
	 * Unlike eps_activityRelations(), this returns the internal list itself and does not purge
	 * staged deletions, so changes by the caller reach the cache.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_ActivityRelation.class) {
			this.initEPS_ActivityRelations();
			return (List<T>) this.eps_activityRelations;
		}
		// Any class other than EPS_ActivityRelation is rejected with a message-less
		// RuntimeException.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_ActivityRelation.class) {
			// Delegates to newEPS_ActivityRelation, so the new row is appended to the document as
			// well as cached.
			return (T) this.newEPS_ActivityRelation();
		}
		throw new RuntimeException("不存在的表类型"); 
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Only EPS_ActivityRelation entities are accepted; they go through the same staged delete
		// as deleteEPS_ActivityRelation.
		if (tableEntity instanceof EPS_ActivityRelation) {
			this.deleteEPS_ActivityRelation((EPS_ActivityRelation) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型"); 
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// One-element list because EPS_ActivityRelation is the only detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_ActivityRelation.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly, so it prints "Null" before any load and never triggers one.
		return new StringBuilder("PS_ActivityRelation:").append(
				eps_activityRelations == null ? "Null"
						: eps_activityRelations.toString()).toString();
	}

	public static PS_ActivityRelation_Loader loader(RichDocumentContext context)
			throws Throwable {
		// A new loader is made per call, bound to the given context.
		return new PS_ActivityRelation_Loader(context);
	}

	public static PS_ActivityRelation load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		// Shortcut for loader(context).load(primaryValue).
		return new PS_ActivityRelation_Loader(context).load(primaryValue);
	}

}
