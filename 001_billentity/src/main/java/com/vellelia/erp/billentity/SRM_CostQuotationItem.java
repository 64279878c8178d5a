/*
 * Wraps a rich document whose form source key is SRM_CostQuotationItem as a typed entity with a
 * single header table, ESRM_CostQuotationItem. An entity is made in one of three ways:
 * parseDocument binds a document after checking its form key, parseRowSet builds one entity per
 * distinct OID from a row set, and the loader reads one by primary value. The header row object is
 * built lazily from the document's table on first use and then cached in a field. Scalar getters
 * and setters go through the inherited value_* and setValue calls. Group and client references are
 * resolved by ID, and an ID of zero returns getInstance() instead of a load.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SRM_CostQuotationItem extends AbstractBillEntity{

	/**
	 * Form key that parseDocument compares the document's source key against and that metaForm
	 * uses to fetch the form.
	 */
	public static final String SRM_CostQuotationItem = "SRM_CostQuotationItem";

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
	 * Column names; the getters and setters below pass the same literals directly instead of these
	 * constants.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String CostQuotationItemGroupID = "CostQuotationItemGroupID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Integer codes for the NodeType and Enable columns; setNodeType and setEnable accept any int
	 * and do not check it against these.
	 */
	public static final int NodeType_0  = 0;
	public static final int NodeType_1  = 1;
	public static final int Enable_0  = 0;
	public static final int Enable_1  = 1;
	public static final int Enable_Neg1  = -1;

	/**
	 * Cached header entity, null until initESRM_CostQuotationItem finds a row or parseRowSet fills
	 * it.
	 */
	private ESRM_CostQuotationItem esrm_costQuotationItem;

	/**
	 * OID of the row group, set only by parseRowSet so that later rows with the same OID join the
	 * same entity.
	 */
	private Long idForParseRowSet;
	protected SRM_CostQuotationItem() {
	}

	/**
	 * Returns at once once the header is cached. Otherwise it builds the header only if the
	 * document's table has a first row, using that row's OID and row index 0. On an empty table
	 * the field stays null, so callers see null and the next call tries again.
	 */
	private void initESRM_CostQuotationItem() throws Throwable
	{
		if(esrm_costQuotationItem != null) return;
		DataTable rst = this.document.get_impl("ESRM_CostQuotationItem");
		if(rst.first()){
			this.esrm_costQuotationItem = new ESRM_CostQuotationItem(this.document.getContext(), this, rst,  rst.getLong("OID"), 0, "ESRM_CostQuotationItem");
		}
	}

	public static SRM_CostQuotationItem parseEntity(RichDocumentContext _context) throws Throwable
	{
		SRM_CostQuotationItem result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws RuntimeException when the form's source key is not exactly SRM_CostQuotationItem; on
	 * success only the document is attached, and no header is built yet.
	 */
	public static SRM_CostQuotationItem parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals("SRM_CostQuotationItem")) throw new RuntimeException("数据对象不是成本项目(SRM_CostQuotationItem)的数据对象,无法生成成本项目(SRM_CostQuotationItem)实体.");
		SRM_CostQuotationItem result = new SRM_CostQuotationItem();
		result.document = doc;
		return result;
	}

	/**
	 * A null row set gives null and an empty one gives an empty list. Rows merge by OID in order
	 * of first appearance: OIDs 5, 7, 5 give two entities. Entities made here get no document.
	 */
	public static List<SRM_CostQuotationItem> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if(rst == null) return null;

		int length = rst.size();
		List<SRM_CostQuotationItem> result = new ArrayList(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_CostQuotationItem entity = null;

			// Linear search of the entities built so far for one with the same OID.
			for(SRM_CostQuotationItem tmp: result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new SRM_CostQuotationItem();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is set only when the row set has the ESRM_CostQuotationItem_ID column; a
			// later row with the same OID overwrites the earlier header object.
			if(metaData.constains("ESRM_CostQuotationItem_ID")){
				entity.esrm_costQuotationItem = new ESRM_CostQuotationItem(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}
	/**
	 * Form cache shared by every instance; it is filled by the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Loads the form by key through the context's meta factory on the first call only; later calls
	 * return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm("SRM_CostQuotationItem");
		}
		return metaForm;
	}
	/**
	 * Triggers the lazy header build; may return null when the header table has no rows.
	 */
	public ESRM_CostQuotationItem esrm_costQuotationItem() throws Throwable
	{
		initESRM_CostQuotationItem();
		return this.esrm_costQuotationItem;
	}
	/**
	 * 数据库字段: ModifyTime<br>
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters only; no setters are defined
		// for them.
		return value_Timestamp("ModifyTime");
	}
	/**
	 * 数据库字段: CreateTime<br>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	 * 数据库字段: Creator<br>
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	/**
	 * 数据库字段: Code<br>
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	/**
	 * 数据库字段: Code<br>
	 */
	public SRM_CostQuotationItem setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}
	/**
	 * 数据库字段: Name<br>
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	/**
	 * 数据库字段: Name<br>
	 */
	public SRM_CostQuotationItem setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}
	/**
	 * 数据库字段: CostQuotationItemGroupID<br>
	 */
	public Long getCostQuotationItemGroupID() throws Throwable {
		return value_Long("CostQuotationItemGroupID");
	}
	/**
	 * 数据库字段: CostQuotationItemGroupID<br>
	 */
	public SRM_CostQuotationItem setCostQuotationItemGroupID(Long value) throws Throwable {
		setValue("CostQuotationItemGroupID", value);
		return this;
	}
	public ESRM_CostQuotationItemGroup getCostQuotationItemGroup() throws Throwable {
		// An ID of zero returns getInstance() without touching storage; any other ID is loaded
		// through the document's context.
		if(value_Long("CostQuotationItemGroupID").longValue() == 0) {
			return ESRM_CostQuotationItemGroup.getInstance();
		}
		return ESRM_CostQuotationItemGroup.load(this.document.getContext(), value_Long("CostQuotationItemGroupID"));
	}
	public ESRM_CostQuotationItemGroup getCostQuotationItemGroupNotNull() throws Throwable {
		// Loads by the stored ID even when it is zero, with no getInstance() shortcut.
		return ESRM_CostQuotationItemGroup.load(this.document.getContext(), value_Long("CostQuotationItemGroupID"));
	}
	/**
	 * 数据库字段: NodeType<br>
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	/**
	 * 数据库字段: NodeType<br>
	 */
	public SRM_CostQuotationItem setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}
	/**
	 * 数据库字段: Enable<br>
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	/**
	 * 数据库字段: Enable<br>
	 */
	public SRM_CostQuotationItem setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}
	/**
	 * 数据库字段: ClientID<br>
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	 * 数据库字段: ClientID<br>
	 */
	public SRM_CostQuotationItem setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// Same zero-ID rule as the group lookup: 0 gives getInstance(), anything else is loaded by
		// ID.
		if(value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	/**
	 * 数据库字段: Modifier<br>
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	 * 数据库字段: Notes<br>
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	/**
	 * 数据库字段: Notes<br>
	 */
	public SRM_CostQuotationItem setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}
	public String getCodeName() throws Throwable {
		// Joins the header's Code and Name with one space, for example "C01" and "Freight" give
		// "C01 Freight"; reads through the header entity rather than value_String.
		initESRM_CostQuotationItem();
		return this.esrm_costQuotationItem.getCode() + " " + this.esrm_costQuotationItem.getName();
	}
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted; the result is a one-element list whose element is
		// null if the header table is empty, and any other class throws a RuntimeException with no
		// message.
		if(tableEntityClass == ESRM_CostQuotationItem.class)
		{
			initESRM_CostQuotationItem();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.esrm_costQuotationItem);
			return result;
		}
		else
		{
			throw new RuntimeException();
		}
	}
	
	
	
	
	
	

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: the header class gets a message that the header table cannot be added to,
		// and any other class gets the unknown-table-type message; the do-while(false) only scopes
		// the check.
		do {
			if(tableEntityClass == ESRM_CostQuotationItem.class)
			{
				throw new RuntimeException("头表不能新增");
			}
		} while(false);
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, in the same two ways as newTableEntity: header rows cannot be deleted
		// here, and other types count as unknown.
		do {
			if(tableEntity instanceof ESRM_CostQuotationItem)
			{
				throw new RuntimeException("头表不能删除");
			}
		} while(false);
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// The header class is the only table class listed.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESRM_CostQuotationItem.class);
		return result;
	}
	
	
	
	@Override
	public String toString() {
		// Reads the field directly without the lazy build, so it prints "Null" until the header
		// has been accessed or filled by parseRowSet.
		StringBuilder stringBuilder = new StringBuilder("SRM_CostQuotationItem:" + (this.esrm_costQuotationItem == null ? "Null" : this.esrm_costQuotationItem.toString()));
		return stringBuilder.toString();
	}

	public static SRM_CostQuotationItem_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader on each call; nothing is cached between calls.
		return new SRM_CostQuotationItem_Loader(context);
	}

	public static SRM_CostQuotationItem load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Shortcut for a fresh loader's load of the given primary value.
		return new SRM_CostQuotationItem_Loader(context).load(primaryValue);
	}
}
