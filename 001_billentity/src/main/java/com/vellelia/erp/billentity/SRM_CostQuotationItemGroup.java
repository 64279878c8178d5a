/*
 * Turns a rich document whose form source key is SRM_CostQuotationItemGroup into a typed entity
 * with one header table, ESRM_CostQuotationItemGroup. Entities come from parseDocument after a
 * form key check, from parseRowSet grouped by OID, or from the loader. The header object is
 * created lazily from the document on first use and kept in a field. Scalar fields are read and
 * written through the inherited value_* and setValue methods, and the client reference is resolved
 * by ID, with zero mapped to getInstance(). Adding or deleting table rows always throws.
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

public class SRM_CostQuotationItemGroup extends AbstractBillEntity{

	/**
	 * Source key that parseDocument requires and that metaForm uses for the lookup.
	 */
	public static final String SRM_CostQuotationItemGroup = "SRM_CostQuotationItemGroup";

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
	 * Column names; unlike the item entity there is no group-ID column.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Codes for NodeType and Enable; the int setters take any value without checking it against
	 * these.
	 */
	public static final int NodeType_0  = 0;
	public static final int NodeType_1  = 1;
	public static final int Enable_0  = 0;
	public static final int Enable_1  = 1;
	public static final int Enable_Neg1  = -1;

	/**
	 * Header entity cache; it stays null until a header row is found or parseRowSet assigns it.
	 */
	private ESRM_CostQuotationItemGroup esrm_costQuotationItemGroup;

	/**
	 * OID used only during parseRowSet to gather rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	protected SRM_CostQuotationItemGroup() {
	}

	/**
	 * Does nothing when the header is already cached. Otherwise it reads the document's header
	 * table and, only if the table has a first row, wraps that row (index 0, its OID). With no
	 * rows it leaves the field null, and later calls retry.
	 */
	private void initESRM_CostQuotationItemGroup() throws Throwable
	{
		if(esrm_costQuotationItemGroup != null) return;
		DataTable rst = this.document.get_impl("ESRM_CostQuotationItemGroup");
		if(rst.first()){
			this.esrm_costQuotationItemGroup = new ESRM_CostQuotationItemGroup(this.document.getContext(), this, rst,  rst.getLong("OID"), 0, "ESRM_CostQuotationItemGroup");
		}
	}

	public static SRM_CostQuotationItemGroup parseEntity(RichDocumentContext _context) throws Throwable
	{
		SRM_CostQuotationItemGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * A form whose source key differs from SRM_CostQuotationItemGroup causes a RuntimeException;
	 * otherwise the new entity just holds the document.
	 */
	public static SRM_CostQuotationItemGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals("SRM_CostQuotationItemGroup")) throw new RuntimeException("数据对象不是成本项目组(SRM_CostQuotationItemGroup)的数据对象,无法生成成本项目组(SRM_CostQuotationItemGroup)实体.");
		SRM_CostQuotationItemGroup result = new SRM_CostQuotationItemGroup();
		result.document = doc;
		return result;
	}

	/**
	 * Null input yields null and zero rows yield an empty list. Each distinct OID yields one
	 * entity, kept in first-seen order, so OIDs 3, 3, 9 produce two entities. No document is
	 * attached to them.
	 */
	public static List<SRM_CostQuotationItemGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if(rst == null) return null;

		int length = rst.size();
		List<SRM_CostQuotationItemGroup> result = new ArrayList(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_CostQuotationItemGroup entity = null;

			// Finds an earlier entity with the same OID by scanning the list.
			for(SRM_CostQuotationItemGroup tmp: result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new SRM_CostQuotationItemGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A header is built only if the row set carries the ESRM_CostQuotationItemGroup_ID
			// column; repeated OIDs replace the previous header object.
			if(metaData.constains("ESRM_CostQuotationItemGroup_ID")){
				entity.esrm_costQuotationItemGroup = new ESRM_CostQuotationItemGroup(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}
	/**
	 * Static form cache shared across instances, filled on the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Fetches the form through the meta factory only while the cache is null; after that the
	 * cached form is returned for any context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm("SRM_CostQuotationItemGroup");
		}
		return metaForm;
	}
	/**
	 * Builds the header on demand; the result is null if the document's header table is empty.
	 */
	public ESRM_CostQuotationItemGroup esrm_costQuotationItemGroup() throws Throwable
	{
		initESRM_CostQuotationItemGroup();
		return this.esrm_costQuotationItemGroup;
	}
	/**
	 * 数据库字段: ModifyTime<br>
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Creation and modification fields are read-only here; they have no setters.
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
	public SRM_CostQuotationItemGroup setCode(String value) throws Throwable {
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
	public SRM_CostQuotationItemGroup setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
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
	public SRM_CostQuotationItemGroup setNodeType(int value) throws Throwable {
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
	public SRM_CostQuotationItemGroup setEnable(int value) throws Throwable {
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
	public SRM_CostQuotationItemGroup setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// ClientID 0 returns getInstance() without loading; other IDs are loaded through the
		// document's context.
		if(value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Always loads by the stored ID, including zero.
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
	public SRM_CostQuotationItemGroup setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}
	public String getCodeName() throws Throwable {
		// Concatenates the header's Code and Name with a single space, for example "G1" and
		// "Materials" give "G1 Materials".
		initESRM_CostQuotationItemGroup();
		return this.esrm_costQuotationItemGroup.getCode() + " " + this.esrm_costQuotationItemGroup.getName();
	}
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted, giving a single-element list that may hold null;
		// other classes throw a RuntimeException with no message.
		if(tableEntityClass == ESRM_CostQuotationItemGroup.class)
		{
			initESRM_CostQuotationItemGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.esrm_costQuotationItemGroup);
			return result;
		}
		else
		{
			throw new RuntimeException();
		}
	}
	
	
	
	
	
	

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Never returns: the header class and unknown classes each throw a RuntimeException with
		// its own message.
		do {
			if(tableEntityClass == ESRM_CostQuotationItemGroup.class)
			{
				throw new RuntimeException("头表不能新增");
			}
		} while(false);
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Never returns either; header rows cannot be removed, and other types are rejected as
		// unknown.
		do {
			if(tableEntity instanceof ESRM_CostQuotationItemGroup)
			{
				throw new RuntimeException("头表不能删除");
			}
		} while(false);
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// The list holds only the header class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESRM_CostQuotationItemGroup.class);
		return result;
	}
	
	
	
	@Override
	public String toString() {
		// Uses the field as it stands, without the lazy build, so "Null" appears until the header
		// has been loaded.
		StringBuilder stringBuilder = new StringBuilder("SRM_CostQuotationItemGroup:" + (this.esrm_costQuotationItemGroup == null ? "Null" : this.esrm_costQuotationItemGroup.toString()));
		return stringBuilder.toString();
	}

	public static SRM_CostQuotationItemGroup_Loader loader(RichDocumentContext context) throws Throwable {
		// Creates a fresh loader for the given context on every call.
		return new SRM_CostQuotationItemGroup_Loader(context);
	}

	public static SRM_CostQuotationItemGroup load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Shortcut for a fresh loader's load of the given primary value.
		return new SRM_CostQuotationItemGroup_Loader(context).load(primaryValue);
	}
}
