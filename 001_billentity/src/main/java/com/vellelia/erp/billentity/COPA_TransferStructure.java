/*
 * Wraps a RichDocument built from the COPA_TransferStructure form and exposes its one header
 * table, ECOPA_TransferStructure, along with typed getters and setters that read and write header
 * fields by key. Instances come from parseDocument or parseEntity, which bind an existing
 * document; from parseRowSet, which builds one entity per distinct OID in a DataTable; or from
 * load and loader, which go through COPA_TransferStructure_Loader. The header entity is built
 * lazily from the document on first access and cached per instance, while the form metadata is
 * cached in a static field shared by every instance. Adding or deleting the header table is
 * refused.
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

public class COPA_TransferStructure extends AbstractBillEntity {
	
	public static final String COPA_TransferStructure = "COPA_TransferStructure";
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
	 * Cached header entity; stays null until initECOPA_TransferStructure or parseRowSet fills it.
	 */
	private ECOPA_TransferStructure ecopa_transferStructure;
	/**
	 * OID of the rows this entity was built from, used only inside parseRowSet to merge rows that
	 * share an OID.
	 */
	private Long idForParseRowSet;	
	/**
	 * Static cache filled once by metaForm and then returned for every context.
	 */
	private static MetaForm metaForm;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	/**
	 * Not public, so callers obtain instances through the static parse and load methods;
	 * parseDocument sets the document afterwards.
	 */
	protected COPA_TransferStructure() {  
		
	}
	
	/**
	 * Returns early once cached, so the header entity is built at most once per instance.
	 */
	private void initECOPA_TransferStructure() throws Throwable {
		if (this.ecopa_transferStructure != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECOPA_TransferStructure" );
		// If the table has no rows the field stays null, so ecopa_transferStructure() can return
		// null.
		if (rst.first()) {
		// The first row's OID and row index 0 identify the header row.
		this.ecopa_transferStructure = new ECOPA_TransferStructure(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECOPA_TransferStructure");
		}
	}
	
	public static COPA_TransferStructure parseEntity(RichDocumentContext _context)throws Throwable {
		COPA_TransferStructure result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static COPA_TransferStructure parseDocument(RichDocument doc)throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Accepts only documents whose form source key equals the COPA_TransferStructure constant;
		// any other form throws before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(COPA_TransferStructure)) {
			throw new RuntimeException("数据对象不是COPA传输结构(COPA_TransferStructure)的数据对象,无法生成COPA传输结构(COPA_TransferStructure)实体.");
		}
		COPA_TransferStructure result = new COPA_TransferStructure();
		// Only the document is bound here; table entities are created later, on demand.
		result.document = doc;
		return result;
	}
	
	public static List<COPA_TransferStructure> parseRowSet(RichDocumentContext context , DataTable rst)throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<COPA_TransferStructure> result = new ArrayList<COPA_TransferStructure>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			COPA_TransferStructure tmp1 = null;
			// Linear search over the entities built so far; for rows with OIDs 5, 5, 7 this
			// produces two entities, and the OID 5 entity ends up holding row index 1, because
			// each later row replaces the header entity.
			for(COPA_TransferStructure tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					tmp1 = tmp;
					break;
				}
			}
			if (tmp1 == null) {
				tmp1 = new COPA_TransferStructure();
				tmp1.idForParseRowSet = oid;
				result.add(tmp1);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// When this column is absent, each entity carries only its OID and has no header
			// entity or document.
			if (metaData.constains("ECOPA_TransferStructure_ID")) {
				tmp1.ecopa_transferStructure = new ECOPA_TransferStructure(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	
	}
	
	/**
	 * The first caller's context loads the form; later calls return the cached form whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("COPA_TransferStructure");
		}
		return metaForm;
	}
	
	
	public ECOPA_TransferStructure ecopa_transferStructure() throws Throwable {
		this.initECOPA_TransferStructure();
		return this.ecopa_transferStructure;
	}
		
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
		
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public COPA_TransferStructure setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}
		
	public String getName() throws Throwable {
		return value_String("Name");
	}
	
	public COPA_TransferStructure setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}
		
	@SuppressWarnings("unchecked")
	public int getNodeType() throws Throwable {
		return (int) value_Int("NodeType");
	}
	
	public COPA_TransferStructure setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}
		
	@SuppressWarnings("unchecked")
	public int getEnable() throws Throwable {
		return (int) value_Int("Enable");
	}
	
	public COPA_TransferStructure setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}
		
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public COPA_TransferStructure setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns BK_Client.getInstance() instead of loading from the context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0L) return BK_Client.getInstance(); 
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * Always loads by ClientID, with no special case for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
		
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
		
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public COPA_TransferStructure setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}
	
	/**
	 * Goes through the header entity rather than this entity's own Code and Name keys, joining
	 * them with one space, e.g. code A01 and name Sales give "A01 Sales".
	 */
	public String getCodeName() throws Throwable {
		this.initECOPA_TransferStructure();
		return new StringBuilder().append(this.ecopa_transferStructure.getCode()).append(" ").append(this.ecopa_transferStructure.getName()).toString();
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECOPA_TransferStructure.class) {
			this.initECOPA_TransferStructure();
			List<T> result = new ArrayList<T>(1);
			((List) result).add(this.ecopa_transferStructure);
			return result;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Both branches throw: the header table cannot be added, and any other class is reported as a
	 * nonexistent table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECOPA_TransferStructure.class) {
			throw new RuntimeException( "头表不能新增");
		}
		throw new RuntimeException( "不存在的表类型");
	}
	
	/**
	 * Deletion is never allowed: the header table is refused, and any other entity is reported as
	 * a nonexistent table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECOPA_TransferStructure) {
			throw new RuntimeException( "头表不能删除");
		}
		throw new RuntimeException( "不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns exactly one class, the header table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		((Collection) result).add(ECOPA_TransferStructure.class);
		return result;
	}
	
	@Override
	public String toString() {
	    // Does not trigger lazy init, so it prints "Null" until the header entity has been
	    // accessed or set by parseRowSet.
	    return new StringBuilder().append("COPA_TransferStructure").append(":").append(this.ecopa_transferStructure == null ? "Null" : this.ecopa_transferStructure.toString()).toString();
	}
	
	public static COPA_TransferStructure_Loader loader(RichDocumentContext context) throws Throwable {
		return new COPA_TransferStructure_Loader(context);
	}
	
	/**
	 * Shortcut for loader(context).load(primaryValue).
	 */
	public static COPA_TransferStructure load(RichDocumentContext context, Long primaryValue)throws Throwable {
		return new COPA_TransferStructure_Loader(context).load(primaryValue);
	}
}
