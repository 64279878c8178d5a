/*
 * Wraps a rich document of the cost element group form as a typed entity: one header entity
 * (ECO_CostElementGroup) plus a list of detail entities (ECO_CostElementGroupDtl). Entities come
 * from parseDocument, which checks the form's source key, or from parseRowSet, which groups the
 * rows of a DataTable by OID. The header and the details are loaded from the document only when
 * first asked for. The details live in a list plus an OID-keyed map that must be kept in step.
 * Deleted details are buffered and only dropped from the list when the next detail accessor runs.
 * Plain getters and setters read and write document fields by column key; those taking a detail
 * OID address the field in that detail row.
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
 * 成本要素组
 */
public class CO_CostElementGroup extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares it with the document's source key, and metaForm uses it to
	 * fetch the form metadata.
	 */
	public static final String CO_CostElementGroup = "CO_CostElementGroup";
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
    public static final String Opt_DicExit = "DicExit"; 
    /**
     * Field keys passed to value_Long, value_String, value_Int, value_Timestamp and setValue; some
     * setters pass the same text as a literal instead of the constant.
     */
    public static final String ParentID = "ParentID"; 
    public static final String TgtCostElementCode_Btn = "TgtCostElementCode_Btn"; 
    public static final String ModifyTime = "ModifyTime"; 
    public static final String VERID = "VERID"; 
    public static final String Creator = "Creator"; 
    public static final String CostElementRegionOID = "CostElementRegionOID"; 
    public static final String Name = "Name"; 
    public static final String SOID = "SOID"; 
    public static final String SrcCostElementCode_Btn = "SrcCostElementCode_Btn"; 
    public static final String Dtl_SOID = "Dtl_SOID"; 
    public static final String Enable = "Enable"; 
    public static final String Dtl_ControllingAreaID = "Dtl_ControllingAreaID"; 
    public static final String CostElementText = "CostElementText"; 
    public static final String ControllingAreaID = "ControllingAreaID"; 
    public static final String Modifier = "Modifier"; 
    public static final String Notes = "Notes"; 
    public static final String Dtl_OID = "Dtl_OID"; 
    public static final String IsSelect = "IsSelect"; 
    public static final String CreateTime = "CreateTime"; 
    public static final String UseCode = "UseCode"; 
    public static final String Code = "Code"; 
    public static final String CostElementID = "CostElementID"; 
    public static final String NodeType = "NodeType"; 
    public static final String ClientID = "ClientID"; 
    public static final String DVERID = "DVERID"; 
    public static final String POID = "POID"; 
	
	/**
	 * Header entity; stays null until initECO_CostElementGroup finds a header row or parseRowSet
	 * assigns it.
	 */
	private ECO_CostElementGroup eco_costElementGroup;
	/**
	 * Detail entities in load order; may be an ArrayList, a DelayTableEntities or whatever
	 * getTableEntities returns.
	 */
	private List<ECO_CostElementGroupDtl> eco_costElementGroupDtls;
	/**
	 * Details handed to deleteECO_CostElementGroupDtl that are still in the list; deleteALLTmp
	 * removes them from the list on the next detail access.
	 */
	private List<ECO_CostElementGroupDtl> eco_costElementGroupDtl_tmp;
	/**
	 * OID-to-detail lookup kept beside the list, so eco_costElementGroupDtl(oid) can answer
	 * without scanning.
	 */
	private Map<Long,ECO_CostElementGroupDtl> eco_costElementGroupDtlMap;
	/**
	 * True only after initECO_CostElementGroupDtls has loaded the full detail set; single-row
	 * lookups and newECO_CostElementGroupDtl leave it false.
	 */
	private boolean eco_costElementGroupDtl_init;
	/**
	 * Row-group key used only inside parseRowSet to find the entity that earlier rows with the
	 * same OID created.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance; the first metaForm call fills it, and later calls
	 * return it whatever context they pass.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * Not public, so instances come from parseDocument or parseRowSet, which set the document or
	 * the parsed tables after construction.
	 */
	protected CO_CostElementGroup() {
		super();
	}
	/**
	 * Takes the first row of the header table; if the table has no rows the field stays null and
	 * the read is retried on the next call.
	 */
	private void initECO_CostElementGroup() throws Throwable {
		if (this.eco_costElementGroup != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_CostElementGroup");
		if (rst.first()) {
			this.eco_costElementGroup = new ECO_CostElementGroup(this.document.getContext(),this,rst,rst.getLong("OID"), 0, "ECO_CostElementGroup");
		}
	}
	/**
	 * Loads every detail row from the document once and replaces both the list and the map, so
	 * entries put there earlier by a single-row lookup or newECO_CostElementGroupDtl are dropped
	 * in favour of the full set.
	 */
	public void initECO_CostElementGroupDtls() throws Throwable {
		if(this.eco_costElementGroupDtl_init) {
			return;
		}
		this.eco_costElementGroupDtlMap = new java.util.HashMap<Long,ECO_CostElementGroupDtl>();
		this.eco_costElementGroupDtls = ECO_CostElementGroupDtl.getTableEntities(this.document.getContext(),this,"ECO_CostElementGroupDtl", ECO_CostElementGroupDtl.class, this.eco_costElementGroupDtlMap);
		this.eco_costElementGroupDtl_init = true;
	}
	public static CO_CostElementGroup parseEntity(RichDocumentContext _context) throws Throwable {
		CO_CostElementGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_CostElementGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException before an entity is
		// built.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_CostElementGroup)) {
			throw new RuntimeException("数据对象不是成本要素组(CO_CostElementGroup)的数据对象,无法生成成本要素组(CO_CostElementGroup)实体.");
		}
		CO_CostElementGroup result = new CO_CostElementGroup();
		result.document = doc;
		return result;
	}
	/**
	 * Returns null for a null table. Rows sharing an OID collapse into one entity: for OIDs 5, 5,
	 * 7 the result holds two entities, the first built from two rows. Entities built here get no
	 * document.
	 */
	public static List<CO_CostElementGroup> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<CO_CostElementGroup> result = new ArrayList<CO_CostElementGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			CO_CostElementGroup entity = null;
			// Linear search of the entities built so far, so each row costs a scan of the result
			// list.
			for(CO_CostElementGroup tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new CO_CostElementGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is rebuilt from every row that carries the header ID column, so for a
			// repeated OID the header from the last such row is kept.
			if (metaData.constains("ECO_CostElementGroup_ID")) {
				entity.eco_costElementGroup = new ECO_CostElementGroup(context,rst, oid, rowIndex);
			}
			if (metaData.constains("ECO_CostElementGroupDtl_ID")) {
				// The detail list and map are created on the first detail row for this entity;
				// each further row adds one detail.
				if(entity.eco_costElementGroupDtls == null){
					entity.eco_costElementGroupDtls = new DelayTableEntities();
					entity.eco_costElementGroupDtlMap = new HashMap<Long,ECO_CostElementGroupDtl>();
				}
				ECO_CostElementGroupDtl eco_costElementGroupDtl = new ECO_CostElementGroupDtl(context,rst, oid, rowIndex);
				entity.eco_costElementGroupDtls.add(eco_costElementGroupDtl);
				entity.eco_costElementGroupDtlMap.put(oid,eco_costElementGroupDtl);
			}
		}
		return result;
	}
	/**
	 * Applies the buffered deletes only when the list exists and the buffer is non-empty;
	 * afterwards the buffer is null and is recreated by the next delete.
	 */
	private void deleteALLTmp() {
		if(this.eco_costElementGroupDtls != null && this.eco_costElementGroupDtl_tmp != null && this.eco_costElementGroupDtl_tmp.size() > 0) {
			this.eco_costElementGroupDtls.removeAll(this.eco_costElementGroupDtl_tmp);
			this.eco_costElementGroupDtl_tmp.clear();
			this.eco_costElementGroupDtl_tmp = null;
		}
	}
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_CostElementGroup);
		}
		return metaForm;
	}
	/**
	 * 成本要素组Entity--[ECO_CostElementGroup]
	 * @return
	*/
	public ECO_CostElementGroup eco_costElementGroup() throws Throwable {
		// The result can be null if the document has no header row.
		this.initECO_CostElementGroup();
		return this.eco_costElementGroup;
	}
	/**
	 * 成本要素组明细Entity--[ECO_CostElementGroupDtl]
	 * @return
	*/
	public List<ECO_CostElementGroupDtl> eco_costElementGroupDtls() throws Throwable {
		this.deleteALLTmp();
		this.initECO_CostElementGroupDtls();
		// A new list is returned, so adding to it or removing from it does not change the entity's
		// own list; the detail objects themselves are shared.
		return new ArrayList<ECO_CostElementGroupDtl>(this.eco_costElementGroupDtls);
	}
	public int eco_costElementGroupDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_CostElementGroupDtls();
		// The size is taken after buffered deletes are applied, so rows deleted since the last
		// access are not counted.
		return this.eco_costElementGroupDtls.size();
	}
	/**
	 * A null oid fails on unboxing in the comparison below; zero or negative returns null without
	 * touching the document.
	 */
	public ECO_CostElementGroupDtl eco_costElementGroupDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0L) {
			return null;
		}
		// With the full set loaded, a map miss loads that single row and puts the result into the
		// map only, not into the list.
		if(this.eco_costElementGroupDtl_init) {
			if(this.eco_costElementGroupDtlMap.containsKey(oid)) {
				return this.eco_costElementGroupDtlMap.get(oid);
			}
			ECO_CostElementGroupDtl eco_costElementGroupDtl = ECO_CostElementGroupDtl.getTableEntitie(this.document.getContext(),this,"ECO_CostElementGroupDtl",oid);
			this.eco_costElementGroupDtlMap.put(oid, eco_costElementGroupDtl);
			return eco_costElementGroupDtl;
		}
		// Before any full load the list and map are created on demand, and a found row is added to
		// both so later calls hit the map.
		if(this.eco_costElementGroupDtls == null){
			this.eco_costElementGroupDtls = new ArrayList<ECO_CostElementGroupDtl>();
			this.eco_costElementGroupDtlMap = new HashMap<Long,ECO_CostElementGroupDtl>();
		}
		else if(this.eco_costElementGroupDtlMap.containsKey(oid)) {
			return this.eco_costElementGroupDtlMap.get(oid);
		}
		ECO_CostElementGroupDtl eco_costElementGroupDtl = ECO_CostElementGroupDtl.getTableEntitie(this.document.getContext(),this,"ECO_CostElementGroupDtl",oid);
		// A row not found is neither cached nor added, so the next call for the same OID queries
		// again.
		if(eco_costElementGroupDtl == null) {
			return null;
		}
		this.eco_costElementGroupDtls.add(eco_costElementGroupDtl);
		this.eco_costElementGroupDtlMap.put(oid, eco_costElementGroupDtl);
		return eco_costElementGroupDtl;
	}
	/**
	 * The key is translated to a column name through ECO_CostElementGroupDtl.key2ColumnNames, and
	 * the filter runs on a fresh copy of the current details.
	 */
	public List<ECO_CostElementGroupDtl> eco_costElementGroupDtls(String key, Object value) throws Throwable {
		String columnName = ECO_CostElementGroupDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eco_costElementGroupDtls(), columnName, value);
	}
	public ECO_CostElementGroupDtl newECO_CostElementGroupDtl() throws Throwable{
		this.deleteALLTmp();
		// The new row's index is used to read the OID that the document assigned to it.
		int rowIndex = this.document.appendDetail("ECO_CostElementGroupDtl", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_CostElementGroupDtl");
		Long oid = rst.getLong(rowIndex,"OID");
		ECO_CostElementGroupDtl eco_costElementGroupDtl = new ECO_CostElementGroupDtl(this.document.getContext(),this,rst,oid, rowIndex, "ECO_CostElementGroupDtl");
		// Without a full load the list and map are replaced by empty ones, so they hold only this
		// new row until initECO_CostElementGroupDtls rebuilds both from the document.
		if(!this.eco_costElementGroupDtl_init) {
			this.eco_costElementGroupDtls = new ArrayList<ECO_CostElementGroupDtl>();
			this.eco_costElementGroupDtlMap = new HashMap<Long,ECO_CostElementGroupDtl>();
		}
		this.eco_costElementGroupDtls.add(eco_costElementGroupDtl);
		this.eco_costElementGroupDtlMap.put(oid,eco_costElementGroupDtl);
		return eco_costElementGroupDtl;
	}
	/**
	 * The detail leaves the map and the document at once, but stays in the list until deleteALLTmp
	 * runs at the next detail access.
	 */
	public void deleteECO_CostElementGroupDtl(ECO_CostElementGroupDtl eco_costElementGroupDtl) throws Throwable {
		if (this.eco_costElementGroupDtl_tmp == null) {
			this.eco_costElementGroupDtl_tmp = new ArrayList<ECO_CostElementGroupDtl>();
		}
		this.eco_costElementGroupDtl_tmp.add(eco_costElementGroupDtl);
		// For an EntityArrayList, initAll is invoked on the list before the removal is recorded.
		if (this.eco_costElementGroupDtls instanceof EntityArrayList)
		{
			((EntityArrayList<ECO_CostElementGroupDtl>) this.eco_costElementGroupDtls).initAll();
		}
		if(this.eco_costElementGroupDtlMap != null) {
			this.eco_costElementGroupDtlMap.remove(eco_costElementGroupDtl.oid);
		}
		this.document.deleteDetail("ECO_CostElementGroupDtl", eco_costElementGroupDtl.oid);
	}

	/**
	 * 父节点
	 * @return
	*/
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public CO_CostElementGroup setParentID(Long ParentID) throws Throwable {
		setValue("ParentID",ParentID);
		return this;
	}
	/**
	 * A zero parent ID yields ECO_CostElementGroup.getInstance() instead of a load; a null ID
	 * fails when longValue is called.
	 */
	public ECO_CostElementGroup getParent() throws Throwable {
		if(value_Long(ParentID).longValue()==0) {
			return ECO_CostElementGroup.getInstance();
		}
		return ECO_CostElementGroup.load(this.document.getContext(), value_Long(ParentID));
	}
	public ECO_CostElementGroup getParentNotNull() throws Throwable {
		// Loads without the zero check, so a zero parent ID goes straight to
		// ECO_CostElementGroup.load.
		return ECO_CostElementGroup.load(this.document.getContext(), value_Long(ParentID));
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * 使用编码
	 * @return
	*/
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	public CO_CostElementGroup setUseCode(String UseCode) throws Throwable {
		setValue("UseCode",UseCode);
		return this;
	}
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/**
	 * 编码
	 * @return
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public CO_CostElementGroup setCode(String Code) throws Throwable {
		setValue("Code",Code);
		return this;
	}
	/**
	 * 名称
	 * @return
	*/
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public CO_CostElementGroup setName(String Name) throws Throwable {
		setValue("Name",Name);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public CO_CostElementGroup setSOID(Long SOID) throws Throwable {
		setValue("SOID",SOID);
		return this;
	}
	/**
	 * 节点类型
	 * @return
	*/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public CO_CostElementGroup setNodeType(int NodeType) throws Throwable {
		// The int is boxed because setValue takes an object.
		setValue("NodeType",Integer.valueOf(NodeType));
		return this;
	}
	/**
	 * The values NodeType may hold as this class defines them.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public CO_CostElementGroup setEnable(int Enable) throws Throwable {
		setValue("Enable",Integer.valueOf(Enable));
		return this;
	}
	/**
	 * Enable may be 0, 1 or -1 by the constants this class declares.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public CO_CostElementGroup setClientID(Long ClientID) throws Throwable {
		setValue("ClientID",ClientID);
		return this;
	}
	/**
	 * Same zero-means-default pattern as getParent, here with BK_Client.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue()==0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	/**
	 * 财务控制范围
	 * @return
	*/
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	public CO_CostElementGroup setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID",ControllingAreaID);
		return this;
	}
	/**
	 * Zero controlling area ID gives BK_ControllingArea.getInstance(); otherwise the area is
	 * loaded through the document's context.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long(ControllingAreaID).longValue()==0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 备注
	 * @return
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public CO_CostElementGroup setNotes(String Notes) throws Throwable {
		setValue("Notes",Notes);
		return this;
	}
	/**
	 * 选择标记
	 * @return
	*/
	public int getIsSelect(Long eco_costElementGroupDtl_OID) throws Throwable {
		// Detail-row fields take the detail's OID to choose which row of ECO_CostElementGroupDtl
		// to read or write.
		return value_Int("IsSelect",eco_costElementGroupDtl_OID);
	}
	public CO_CostElementGroup setIsSelect(Long eco_costElementGroupDtl_OID, int IsSelect) throws Throwable {
		setValue("IsSelect",eco_costElementGroupDtl_OID,Integer.valueOf(IsSelect));
		return this;
	}
	/**
	 * 目标成本要素编码
	 * @return
	*/
	public String getTgtCostElementCode_Btn(Long eco_costElementGroupDtl_OID) throws Throwable {
		return value_String("TgtCostElementCode_Btn",eco_costElementGroupDtl_OID);
	}
	public CO_CostElementGroup setTgtCostElementCode_Btn(Long eco_costElementGroupDtl_OID, String TgtCostElementCode_Btn) throws Throwable {
		setValue("TgtCostElementCode_Btn",eco_costElementGroupDtl_OID,TgtCostElementCode_Btn);
		return this;
	}
	/**
	 * 来源成本要素编码
	 * @return
	*/
	public String getSrcCostElementCode_Btn(Long eco_costElementGroupDtl_OID) throws Throwable {
		return value_String("SrcCostElementCode_Btn",eco_costElementGroupDtl_OID);
	}
	public CO_CostElementGroup setSrcCostElementCode_Btn(Long eco_costElementGroupDtl_OID, String SrcCostElementCode_Btn) throws Throwable {
		setValue("SrcCostElementCode_Btn",eco_costElementGroupDtl_OID,SrcCostElementCode_Btn);
		return this;
	}
	/**
	 * 成本要素
	 * @return
	*/
	public Long getCostElementID(Long eco_costElementGroupDtl_OID) throws Throwable {
		return value_Long(CostElementID,eco_costElementGroupDtl_OID);
	}
	public CO_CostElementGroup setCostElementID(Long eco_costElementGroupDtl_OID, Long CostElementID) throws Throwable {
		setValue("CostElementID",eco_costElementGroupDtl_OID,CostElementID);
		return this;
	}
	/**
	 * Same zero-means-default pattern, applied to the cost element ID of one detail row.
	 */
	public ECO_CostElement getCostElement(Long eco_costElementGroupDtl_OID) throws Throwable {
		if(value_Long(CostElementID,eco_costElementGroupDtl_OID).longValue()==0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,eco_costElementGroupDtl_OID));
	}
	public ECO_CostElement getCostElementNotNull(Long eco_costElementGroupDtl_OID) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,eco_costElementGroupDtl_OID));
	}
	public Long getDtl_SOID(Long eco_costElementGroupDtl_OID) throws Throwable {
		return value_Long(Dtl_SOID,eco_costElementGroupDtl_OID);
	}
	public CO_CostElementGroup setDtl_SOID(Long eco_costElementGroupDtl_OID, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID",eco_costElementGroupDtl_OID,Dtl_SOID);
		return this;
	}
	/**
	 * 财务控制范围
	 * @return
	*/
	public Long getDtl_ControllingAreaID(Long eco_costElementGroupDtl_OID) throws Throwable {
		return value_Long(Dtl_ControllingAreaID,eco_costElementGroupDtl_OID);
	}
	public CO_CostElementGroup setDtl_ControllingAreaID(Long eco_costElementGroupDtl_OID, Long Dtl_ControllingAreaID) throws Throwable {
		setValue("Dtl_ControllingAreaID",eco_costElementGroupDtl_OID,Dtl_ControllingAreaID);
		return this;
	}
	/**
	 * Reads the controlling area of one detail row, which is a separate field from the header's
	 * ControllingAreaID.
	 */
	public BK_ControllingArea getDtl_ControllingArea(Long eco_costElementGroupDtl_OID) throws Throwable {
		if(value_Long(Dtl_ControllingAreaID,eco_costElementGroupDtl_OID).longValue()==0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(Dtl_ControllingAreaID,eco_costElementGroupDtl_OID));
	}
	public BK_ControllingArea getDtl_ControllingAreaNotNull(Long eco_costElementGroupDtl_OID) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(Dtl_ControllingAreaID,eco_costElementGroupDtl_OID));
	}
	/**
	 * 成本要素描述
	 * @return
	*/
	public String getCostElementText(Long eco_costElementGroupDtl_OID) throws Throwable {
		return value_String(CostElementText,eco_costElementGroupDtl_OID);
	}
	public CO_CostElementGroup setCostElementText(Long eco_costElementGroupDtl_OID, String CostElementText) throws Throwable {
		setValue("CostElementText",eco_costElementGroupDtl_OID,CostElementText);
		return this;
	}
	/**
	 * 成本要素期别
	 * @return
	*/
	public Long getCostElementRegionOID(Long eco_costElementGroupDtl_OID) throws Throwable {
		return value_Long(CostElementRegionOID,eco_costElementGroupDtl_OID);
	}
	public CO_CostElementGroup setCostElementRegionOID(Long eco_costElementGroupDtl_OID, Long CostElementRegionOID) throws Throwable {
		setValue("CostElementRegionOID",eco_costElementGroupDtl_OID,CostElementRegionOID);
		return this;
	}
	/**
	 * 内码
	 * @return
	*/
	public Long getDtl_OID(Long eco_costElementGroupDtl_OID) throws Throwable {
		return value_Long(Dtl_OID,eco_costElementGroupDtl_OID);
	}
	public CO_CostElementGroup setDtl_OID(Long eco_costElementGroupDtl_OID, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID",eco_costElementGroupDtl_OID,Dtl_OID);
		return this;
	}
	/**
	 * Joins header Code and Name with one space, e.g. "1000" and "Material" give "1000 Material";
	 * with no header row it fails on the null field.
	 */
	public String getCodeName() throws Throwable {
		this.initECO_CostElementGroup();
		return eco_costElementGroup.getCode()+" "+eco_costElementGroup.getName();
	}
	/**
	 * The header comes back as a one-element list that holds null if there is no header row. The
	 * detail branch returns the internal list itself, not a copy, and does not apply buffered
	 * deletes; an unknown class gets a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		if(tableEntityClass == ECO_CostElementGroup.class){
			this.initECO_CostElementGroup();
			List<T> tableEntities = new ArrayList<T>(1);
			tableEntities.add((T) this.eco_costElementGroup);
			return tableEntities;
		}
		if(tableEntityClass == ECO_CostElementGroupDtl.class){
			this.initECO_CostElementGroupDtls();
			return (List<T>) this.eco_costElementGroupDtls;
		}
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		if(tableEntityClass == ECO_CostElementGroup.class){
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == ECO_CostElementGroupDtl.class){
			return (T) this.newECO_CostElementGroupDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Generic delete: header entities are refused, details go through
	 * deleteECO_CostElementGroupDtl with its deferred list removal, and anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		if(tableEntity instanceof ECO_CostElementGroup){
			throw new RuntimeException("头表不能删除");
		}
		else if(tableEntity instanceof ECO_CostElementGroupDtl){
			this.deleteECO_CostElementGroupDtl((ECO_CostElementGroupDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> tableEntitieClasss = EntityUtil.newSmallArrayList(2);
		tableEntitieClasss.add((Class<T>) ECO_CostElementGroup.class);
		tableEntitieClasss.add((Class<T>) ECO_CostElementGroupDtl.class);
		return tableEntitieClasss;
	}
	/**
	 * Reads the fields directly without loading anything, so parts not yet loaded print as "Null".
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("CO_CostElementGroup:").append(eco_costElementGroup == null ? "Null" : this.eco_costElementGroup.toString()).append(", ")
			.append(eco_costElementGroupDtls == null ? "Null" : this.eco_costElementGroupDtls.toString());
		return sb.toString();
	}
	public static CO_CostElementGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		return new CO_CostElementGroup_Loader(_context);
	}
	/**
	 * Each call builds a new loader from the context and loads the entity with the given OID
	 * through it.
	 */
	public static CO_CostElementGroup load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
}
