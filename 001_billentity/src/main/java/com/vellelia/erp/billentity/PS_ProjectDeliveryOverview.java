/*
 * Wraps a rich document for the project delivery overview form as a typed bill entity with one
 * header row and a list of detail rows. The header and detail entities are built lazily from the
 * document's data tables on first access. Detail rows are kept both in a list and in a map keyed
 * by row OID, so a lookup by ID needs no scan. Deleting a detail removes its document row at once
 * but only queues the entity; the next detail read, size, lookup or append drops queued entities
 * from the list before doing its work. Field getters and setters read and write document values by
 * column key, and detail fields are addressed by the OID of the detail row.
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

public class PS_ProjectDeliveryOverview extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, metaForm uses it to fetch
	 * form metadata, and the loader passes it to its superclass.
	 */
	public static final String PS_ProjectDeliveryOverview = "PS_ProjectDeliveryOverview";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String GoodsMovement = "GoodsMovement";
	public static final String ProjectID = "ProjectID";
	public static final String OutboundDeliveryOID = "OutboundDeliveryOID";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String Dtl_ProjectID = "Dtl_ProjectID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected PS_ProjectDeliveryOverview() {
		super();
	}


	/**
	 * Stays null until initEPS_ProjectDeliveryOverviewHead finds a first row in the header table.
	 */
	private EPS_ProjectDeliveryOverviewHead eps_projectDeliveryOverviewHead;
	private List<EPS_ProjectDeliveryOverviewDtl> eps_projectDeliveryOverviewDtls;
	/**
	 * Details passed to deleteEPS_ProjectDeliveryOverviewDtl whose rows are already gone from the
	 * document but which are still in the detail list; deleteALLTmp drains this queue.
	 */
	private List<EPS_ProjectDeliveryOverviewDtl> eps_projectDeliveryOverviewDtl_tmp;
	/**
	 * Detail lookup by row OID, updated by the append, lookup and delete methods so that it
	 * matches the list.
	 */
	private Map<Long, EPS_ProjectDeliveryOverviewDtl> eps_projectDeliveryOverviewDtlMap;
	/**
	 * Set only by initEPS_ProjectDeliveryOverviewDtls, after the full detail list has been read
	 * from the table; the lookup and append methods leave it unset.
	 */
	private boolean eps_projectDeliveryOverviewDtl_init;

	/**
	 * Loads the header once. If the header table has no first row, the field stays null and the
	 * next call tries again.
	 */
	private void initEPS_ProjectDeliveryOverviewHead() throws Throwable {
		if (this.eps_projectDeliveryOverviewHead != null) return;
		DataTable rst = document.get_impl("EPS_ProjectDeliveryOverviewHead");
		if(rst.first()) {
			this.eps_projectDeliveryOverviewHead = new EPS_ProjectDeliveryOverviewHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_ProjectDeliveryOverviewHead");
		}
	}
	
	/**
	 * On the first call, reads every detail row into a new list and map. Any partial list or map
	 * built earlier by a lookup or an append is replaced, not merged.
	 */
	public void initEPS_ProjectDeliveryOverviewDtls() throws Throwable {
		if (this.eps_projectDeliveryOverviewDtl_init) {
			return;
		}
		this.eps_projectDeliveryOverviewDtlMap = new HashMap<Long, EPS_ProjectDeliveryOverviewDtl>();
		this.eps_projectDeliveryOverviewDtls = EPS_ProjectDeliveryOverviewDtl.getTableEntities(document.getContext(), this, "EPS_ProjectDeliveryOverviewDtl", EPS_ProjectDeliveryOverviewDtl.class, this.eps_projectDeliveryOverviewDtlMap);
		this.eps_projectDeliveryOverviewDtl_init = true;
	}
	
		/**
		 * Builds the entity from the rich document held by the context.
		 */
		public static PS_ProjectDeliveryOverview parseEntity(RichDocumentContext _context) throws Throwable {
		PS_ProjectDeliveryOverview result = com.vellelia.erp.billentity.PS_ProjectDeliveryOverview.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * The source key check makes a document of another form throw a RuntimeException instead of
	 * producing a mismatched entity. The document reference is attached as is, and its tables are
	 * read later on demand.
	 */
	public static PS_ProjectDeliveryOverview parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		if (!sourceKey.equals(PS_ProjectDeliveryOverview)) {
			throw new RuntimeException("数据对象不是项目交货总览(" + PS_ProjectDeliveryOverview + ")的数据对象,无法生成项目交货总览(PS_ProjectDeliveryOverview)实体.");
		}
		PS_ProjectDeliveryOverview result = new PS_ProjectDeliveryOverview();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups the rows of a joined result set into one entity per distinct OID, in first-seen
	 * order. A null table gives null and an empty table gives an empty list. For example, rows
	 * with OIDs 7, 7, 9 give two entities, and the first one receives two detail entries.
	 */
	public static List<PS_ProjectDeliveryOverview> parseRowSet(RichDocumentContext context,
				DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_ProjectDeliveryOverview> result = new ArrayList<PS_ProjectDeliveryOverview>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_ProjectDeliveryOverview entity = null;
			// Linear search over the entities built so far, so the cost grows with the number of
			// rows times the number of distinct OIDs.
			for (PS_ProjectDeliveryOverview tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
					entity = new PS_ProjectDeliveryOverview();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header and details are filled only when the result set has the matching ID
			// column; a later row with the same OID replaces the header built from an earlier one.
			if (metaData.constains("EPS_ProjectDeliveryOverviewHead_ID")) {
				entity.eps_projectDeliveryOverviewHead = new EPS_ProjectDeliveryOverviewHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EPS_ProjectDeliveryOverviewDtl_ID")) {
				// The detail list and map are created on the first row of each bill that carries
				// detail columns.
				if (entity.eps_projectDeliveryOverviewDtls == null) {
					entity.eps_projectDeliveryOverviewDtls = new DelayTableEntities();
					entity.eps_projectDeliveryOverviewDtlMap = new HashMap<Long, EPS_ProjectDeliveryOverviewDtl>();
				}
				EPS_ProjectDeliveryOverviewDtl dtl = new EPS_ProjectDeliveryOverviewDtl(context, rst, oid, rowIndex);
				entity.eps_projectDeliveryOverviewDtls.add(dtl);
				entity.eps_projectDeliveryOverviewDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Does nothing while the list is null or the queue is empty, so queued entries wait until a
	 * list exists.
	 */
	private void deleteALLTmp() {
		if (this.eps_projectDeliveryOverviewDtls != null && this.eps_projectDeliveryOverviewDtl_tmp != null && this.eps_projectDeliveryOverviewDtl_tmp.size() > 0) {
			this.eps_projectDeliveryOverviewDtls.removeAll(this.eps_projectDeliveryOverviewDtl_tmp);
			this.eps_projectDeliveryOverviewDtl_tmp.clear();
			this.eps_projectDeliveryOverviewDtl_tmp = null;
		}
	}
	
	/**
	 * Bill OID used only by parseRowSet to group result rows.
	 */
	private Long idForParseRowSet;
	
	private static MetaForm metaForm;


	/**
	 * The cache is static, so the first context that calls this fixes the form object, and every
	 * later context gets the same one.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_ProjectDeliveryOverview);
		}
		return metaForm;
	}
	
	public EPS_ProjectDeliveryOverviewHead eps_projectDeliveryOverviewHead() throws Throwable {
		this.initEPS_ProjectDeliveryOverviewHead();
		return this.eps_projectDeliveryOverviewHead;
	}
	/**
	 * Returns a copy, so adding to or removing from the result does not change this entity; use
	 * the new and delete methods to change details.
	 */
	public List<EPS_ProjectDeliveryOverviewDtl> eps_projectDeliveryOverviewDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_ProjectDeliveryOverviewDtls();
		return new ArrayList<EPS_ProjectDeliveryOverviewDtl>(this.eps_projectDeliveryOverviewDtls);
	}
	
	public int eps_projectDeliveryOverviewDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_ProjectDeliveryOverviewDtls();
		return this.eps_projectDeliveryOverviewDtls.size();
	}
	
	/**
	 * Finds a detail by OID. The ID must not be null, because the comparison unboxes it, and a
	 * zero or negative ID gives null. After a full load, the map answers first; on a miss the row
	 * is fetched and put into the map but not into the list. Before a full load, a fetched row is
	 * added to a partial list and map.
	 */
	public EPS_ProjectDeliveryOverviewDtl eps_projectDeliveryOverviewDtl(Long projectDeliveryOverviewDtlID) throws Throwable {
		this.deleteALLTmp();
		if (projectDeliveryOverviewDtlID <= 0) return null;
		if (this.eps_projectDeliveryOverviewDtl_init) {
			if (this.eps_projectDeliveryOverviewDtlMap.containsKey(projectDeliveryOverviewDtlID)) {
				return this.eps_projectDeliveryOverviewDtlMap.get(projectDeliveryOverviewDtlID);
			}
			EPS_ProjectDeliveryOverviewDtl eps_projectDeliveryOverviewDtl = EPS_ProjectDeliveryOverviewDtl.getTableEntitie(this.document.getContext(), this, "EPS_ProjectDeliveryOverviewDtl", projectDeliveryOverviewDtlID);
			// A fetch that returns null is cached as well, so a repeated call with the same ID
			// returns null from the map.
			this.eps_projectDeliveryOverviewDtlMap.put(projectDeliveryOverviewDtlID, eps_projectDeliveryOverviewDtl);
			return eps_projectDeliveryOverviewDtl;
		}
		// No full load yet: start a partial list and map that hold only rows fetched by ID.
		if (this.eps_projectDeliveryOverviewDtls == null) {
			this.eps_projectDeliveryOverviewDtls = new ArrayList<EPS_ProjectDeliveryOverviewDtl>();
			this.eps_projectDeliveryOverviewDtlMap = new HashMap<Long, EPS_ProjectDeliveryOverviewDtl>();
		}
		else if (this.eps_projectDeliveryOverviewDtlMap.containsKey(projectDeliveryOverviewDtlID)) {
			return this.eps_projectDeliveryOverviewDtlMap.get(projectDeliveryOverviewDtlID);
		}
		EPS_ProjectDeliveryOverviewDtl eps_projectDeliveryOverviewDtl = EPS_ProjectDeliveryOverviewDtl.getTableEntitie(this.document.getContext(), this, "EPS_ProjectDeliveryOverviewDtl", projectDeliveryOverviewDtlID);
		if (eps_projectDeliveryOverviewDtl == null) {
			return null;
		}
		this.eps_projectDeliveryOverviewDtls.add(eps_projectDeliveryOverviewDtl);
		this.eps_projectDeliveryOverviewDtlMap.put(projectDeliveryOverviewDtlID, eps_projectDeliveryOverviewDtl);
		return eps_projectDeliveryOverviewDtl;
	}
	
	/**
	 * Filters a fresh copy of the detail list on the column mapped from the given key, so queued
	 * deletions are drained and a full load runs first.
	 */
	public List<EPS_ProjectDeliveryOverviewDtl> eps_projectDeliveryOverviewDtls(String key, Object value) throws Throwable {
		String columnName = EPS_ProjectDeliveryOverviewDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eps_projectDeliveryOverviewDtls(), columnName, value);
	}
	/**
	 * Appends a row to the document's detail table first, then wraps it with the OID that the
	 * table assigned to that row. If the full list was never loaded, this starts a new list and
	 * map holding only the new row, and the init flag stays unset, so a later full load replaces
	 * both.
	 */
	public EPS_ProjectDeliveryOverviewDtl newEPS_ProjectDeliveryOverviewDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EPS_ProjectDeliveryOverviewDtl", runValueChanged);
		DataTable rst = document.get_impl("EPS_ProjectDeliveryOverviewDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_ProjectDeliveryOverviewDtl eps_projectDeliveryOverviewDtl = new EPS_ProjectDeliveryOverviewDtl(document.getContext(), this, rst, oid, rowIndex, "EPS_ProjectDeliveryOverviewDtl");
		if (!this.eps_projectDeliveryOverviewDtl_init) {
			this.eps_projectDeliveryOverviewDtls = new ArrayList<EPS_ProjectDeliveryOverviewDtl>();
			this.eps_projectDeliveryOverviewDtlMap = new HashMap<Long, EPS_ProjectDeliveryOverviewDtl>();
		}
		this.eps_projectDeliveryOverviewDtls.add(eps_projectDeliveryOverviewDtl);
		this.eps_projectDeliveryOverviewDtlMap.put(oid, eps_projectDeliveryOverviewDtl);
		return eps_projectDeliveryOverviewDtl;
	}
	
	/**
	 * Takes the entity out of the map and deletes its document row immediately. The list entry
	 * stays until the next call that runs deleteALLTmp, so tableEntities can still return it.
	 */
	public void deleteEPS_ProjectDeliveryOverviewDtl(EPS_ProjectDeliveryOverviewDtl eps_projectDeliveryOverviewDtl) throws Throwable {
		if (this.eps_projectDeliveryOverviewDtl_tmp == null) {
			this.eps_projectDeliveryOverviewDtl_tmp = new ArrayList<EPS_ProjectDeliveryOverviewDtl>();
		}
		this.eps_projectDeliveryOverviewDtl_tmp.add(eps_projectDeliveryOverviewDtl);
		if (this.eps_projectDeliveryOverviewDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eps_projectDeliveryOverviewDtls).initAll();
		}
		if (this.eps_projectDeliveryOverviewDtlMap != null) {
			this.eps_projectDeliveryOverviewDtlMap.remove(eps_projectDeliveryOverviewDtl.oid);
		}
		document.deleteDetail("EPS_ProjectDeliveryOverviewDtl", eps_projectDeliveryOverviewDtl.oid);
	}






	/**
	获取ProjectID字段的值
	@return ProjectID
	*/
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}
	/**
	设置ProjectID字段的值
	@param ProjectID
	*/
	public PS_ProjectDeliveryOverview setProjectID(Long ProjectID) throws Throwable {
		setValue("ProjectID", ProjectID);
		return this;
	}
	
	/**
	 * A ProjectID of 0 gives the shared empty instance from getInstance instead of a load.
	 * getProjectNotNull below skips this check and calls load even for 0.
	 */
	public EPS_Project getProject() throws Throwable {
		return value_Long("ProjectID").longValue() == 0 ? EPS_Project.getInstance() : EPS_Project.load(document.getContext(), value_Long("ProjectID"));
	}
	
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long("ProjectID"));
	}
	
	/**
	获取IsSelect字段的值
	@param eps_projectdeliveryoverviewdtloid oid
	@return IsSelect
	*/
	public int getIsSelect(Long eps_projectdeliveryoverviewdtloid) throws Throwable {
		// Detail-level field: the value is read from the detail row whose OID is passed.
		return value_Int("IsSelect", eps_projectdeliveryoverviewdtloid);
	}
	/**
	设置IsSelect字段的值
	@param eps_projectdeliveryoverviewdtloid
	@param IsSelect
	*/
	public PS_ProjectDeliveryOverview setIsSelect(Long eps_projectdeliveryoverviewdtloid, int IsSelect) throws Throwable {
		setValue("IsSelect", eps_projectdeliveryoverviewdtloid, IsSelect);
		return this;
	}
	/**
		GoodsMovement字段的取值
	*/
	public static final String GoodsMovement__ = "_";
	/**
	 * Value constants for GoodsMovement, listed with the underscore constant above.
	 */
	public static final String GoodsMovement_A = "A";
	public static final String GoodsMovement_B = "B";
	public static final String GoodsMovement_C = "C";
	/**
	获取GoodsMovement字段的值
	@param eps_projectdeliveryoverviewdtloid oid
	@return GoodsMovement
	*/
	public String getGoodsMovement(Long eps_projectdeliveryoverviewdtloid) throws Throwable {
		return value_String("GoodsMovement", eps_projectdeliveryoverviewdtloid);
	}
	/**
	设置GoodsMovement字段的值
	@param eps_projectdeliveryoverviewdtloid
	@param GoodsMovement
	*/
	public PS_ProjectDeliveryOverview setGoodsMovement(Long eps_projectdeliveryoverviewdtloid, String GoodsMovement) throws Throwable {
		setValue("GoodsMovement", eps_projectdeliveryoverviewdtloid, GoodsMovement);
		return this;
	}
	/**
	获取Dtl_ProjectID字段的值
	@param eps_projectdeliveryoverviewdtloid oid
	@return Dtl_ProjectID
	*/
	public Long getDtl_ProjectID(Long eps_projectdeliveryoverviewdtloid) throws Throwable {
		return value_Long("Dtl_ProjectID", eps_projectdeliveryoverviewdtloid);
	}
	/**
	设置Dtl_ProjectID字段的值
	@param eps_projectdeliveryoverviewdtloid
	@param Dtl_ProjectID
	*/
	public PS_ProjectDeliveryOverview setDtl_ProjectID(Long eps_projectdeliveryoverviewdtloid, Long Dtl_ProjectID) throws Throwable {
		setValue("Dtl_ProjectID", eps_projectdeliveryoverviewdtloid, Dtl_ProjectID);
		return this;
	}
	
	/**
	 * Same zero rule as getProject, applied to the given detail row.
	 */
	public EPS_Project getDtl_Project(Long eps_projectdeliveryoverviewdtloid) throws Throwable {
		return value_Long("Dtl_ProjectID", eps_projectdeliveryoverviewdtloid).longValue() == 0 ? EPS_Project.getInstance() : EPS_Project.load(document.getContext(), value_Long("Dtl_ProjectID", eps_projectdeliveryoverviewdtloid));
	}
	
	public EPS_Project getDtl_ProjectNotNull(Long eps_projectdeliveryoverviewdtloid) throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long("Dtl_ProjectID", eps_projectdeliveryoverviewdtloid));
	}
	
	/**
	获取OutboundDeliveryOID字段的值
	@param eps_projectdeliveryoverviewdtloid oid
	@return OutboundDeliveryOID
	*/
	public Long getOutboundDeliveryOID(Long eps_projectdeliveryoverviewdtloid) throws Throwable {
		return value_Long("OutboundDeliveryOID", eps_projectdeliveryoverviewdtloid);
	}
	/**
	设置OutboundDeliveryOID字段的值
	@param eps_projectdeliveryoverviewdtloid
	@param OutboundDeliveryOID
	*/
	public PS_ProjectDeliveryOverview setOutboundDeliveryOID(Long eps_projectdeliveryoverviewdtloid, Long OutboundDeliveryOID) throws Throwable {
		setValue("OutboundDeliveryOID", eps_projectdeliveryoverviewdtloid, OutboundDeliveryOID);
		return this;
	}
	
	/**
	获取DeliveryDate字段的值
	@param eps_projectdeliveryoverviewdtloid oid
	@return DeliveryDate
	*/
	public Long getDeliveryDate(Long eps_projectdeliveryoverviewdtloid) throws Throwable {
		return value_Long("DeliveryDate", eps_projectdeliveryoverviewdtloid);
	}
	/**
	设置DeliveryDate字段的值
	@param eps_projectdeliveryoverviewdtloid
	@param DeliveryDate
	*/
	public PS_ProjectDeliveryOverview setDeliveryDate(Long eps_projectdeliveryoverviewdtloid, Long DeliveryDate) throws Throwable {
		setValue("DeliveryDate", eps_projectdeliveryoverviewdtloid, DeliveryDate);
		return this;
	}
	
	/**
	获取ShipToPartyID字段的值
	@param eps_projectdeliveryoverviewdtloid oid
	@return ShipToPartyID
	*/
	public Long getShipToPartyID(Long eps_projectdeliveryoverviewdtloid) throws Throwable {
		return value_Long("ShipToPartyID", eps_projectdeliveryoverviewdtloid);
	}
	/**
	设置ShipToPartyID字段的值
	@param eps_projectdeliveryoverviewdtloid
	@param ShipToPartyID
	*/
	public PS_ProjectDeliveryOverview setShipToPartyID(Long eps_projectdeliveryoverviewdtloid, Long ShipToPartyID) throws Throwable {
		setValue("ShipToPartyID", eps_projectdeliveryoverviewdtloid, ShipToPartyID);
		return this;
	}
	
	/**
	 * A ShipToPartyID of 0 on that detail row gives the empty customer instance instead of a load.
	 */
	public BK_Customer getShipToParty(Long eps_projectdeliveryoverviewdtloid) throws Throwable {
		return value_Long("ShipToPartyID", eps_projectdeliveryoverviewdtloid).longValue() == 0 ? BK_Customer.getInstance() : BK_Customer.load(document.getContext(), value_Long("ShipToPartyID", eps_projectdeliveryoverviewdtloid));
	}
	
	public BK_Customer getShipToPartyNotNull(Long eps_projectdeliveryoverviewdtloid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("ShipToPartyID", eps_projectdeliveryoverviewdtloid));
	}
	
	/**
	获取DocumentNumber字段的值
	@param eps_projectdeliveryoverviewdtloid oid
	@return DocumentNumber
	*/
	public String getDocumentNumber(Long eps_projectdeliveryoverviewdtloid) throws Throwable {
		return value_String("DocumentNumber", eps_projectdeliveryoverviewdtloid);
	}
	/**
	设置DocumentNumber字段的值
	@param eps_projectdeliveryoverviewdtloid
	@param DocumentNumber
	*/
	public PS_ProjectDeliveryOverview setDocumentNumber(Long eps_projectdeliveryoverviewdtloid, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", eps_projectdeliveryoverviewdtloid, DocumentNumber);
		return this;
	}
	
	
	/**
	 * For the header, returns a one-element list, which holds null if the header table is empty.
	 * For details, returns the live list itself, not a copy, without draining queued deletions.
	 * Any other class throws a RuntimeException.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EPS_ProjectDeliveryOverviewHead.class) {
			this.initEPS_ProjectDeliveryOverviewHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eps_projectDeliveryOverviewHead);
			return result;
		}
		if (clazz == EPS_ProjectDeliveryOverviewDtl.class) {
			this.initEPS_ProjectDeliveryOverviewDtls();
			return (List<T>)this.eps_projectDeliveryOverviewDtls;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Header rows cannot be added and unknown classes are rejected, both with a RuntimeException;
	 * details go through newEPS_ProjectDeliveryOverviewDtl.
	 */
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EPS_ProjectDeliveryOverviewHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (clazz == EPS_ProjectDeliveryOverviewDtl.class) {
			return (T)this.newEPS_ProjectDeliveryOverviewDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Deleting the header or an unknown entity type throws; details go through
	 * deleteEPS_ProjectDeliveryOverviewDtl.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EPS_ProjectDeliveryOverviewHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (entity instanceof EPS_ProjectDeliveryOverviewDtl) {
			this.deleteEPS_ProjectDeliveryOverviewDtl((EPS_ProjectDeliveryOverviewDtl)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Returns the two table classes, header first.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		
		result.add((Class<T>)EPS_ProjectDeliveryOverviewHead.class);
		result.add((Class<T>)EPS_ProjectDeliveryOverviewDtl.class);
		
		return result;
	}
	
	/**
	 * Prints only the fields as they are, without triggering lazy loading, so parts not yet loaded
	 * show as Null.
	 */
	@Override
	public String toString() {
		return "PS_ProjectDeliveryOverview"
			+ ":"
			+ (this.eps_projectDeliveryOverviewHead == null ? "Null" : this.eps_projectDeliveryOverviewHead.toString())
			+ ", " + (this.eps_projectDeliveryOverviewDtls == null ? "Null" : this.eps_projectDeliveryOverviewDtls.toString())
			;
	}
	
	public static PS_ProjectDeliveryOverview_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_ProjectDeliveryOverview_Loader(context);
	}
	
	/**
	 * Primary key lookup through a new loader; it calls throwBillEntityNotNullError when no bill
	 * has that OID.
	 */
	public static PS_ProjectDeliveryOverview load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
