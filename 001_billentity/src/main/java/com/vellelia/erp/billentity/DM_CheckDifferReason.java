/*
 * Typed view over a RichDocument for the DM_CheckDifferReason form, whose data sits in one head
 * table, EDM_CheckDifferReason. parseDocument checks the form key and wraps the document. The
 * head-table entity is built lazily on first access and cached in edm_checkDifferReason. Field
 * getters and setters read and write through the inherited value_* and setValue helpers, keyed by
 * the string constants. parseRowSet instead builds entities from a DataTable grouped by OID, and
 * loader/load hand fetching over to DM_CheckDifferReason_Loader. The head table can be listed but
 * not added or removed.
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

public class DM_CheckDifferReason extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch the form definition.
	 */
	public static final String DM_CheckDifferReason = "DM_CheckDifferReason";
	
    /**
     * Operation keys for the form's actions. None of them is used inside this class.
     */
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
	 * Field keys passed to value_* and setValue. Each getter or setter reads or writes the column
	 * with the same name.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Signed = "Signed";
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

	// Entity Variables
	private EDM_CheckDifferReason edm_checkDifferReason;

	/**
	 * Used only by parseRowSet, to find the entity already created for a row's OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected, so entities come from parseDocument or parseRowSet rather than direct
	 * construction.
	 */
	protected DM_CheckDifferReason() {
		/* nothing to do */
	}

	// Entity Relations
	private void initEDM_CheckDifferReason() throws Throwable {
		// Builds the head entity once. Later calls return early, so every accessor shares one
		// object.
		if (this.edm_checkDifferReason != null) {
			return;
		}
		
	    DataTable rst = document.get_impl("EDM_CheckDifferReason");
		// Only the first row is used, with its OID and row index 0. With an empty table the field
		// stays null.
		if(rst.first()) {
			this.edm_checkDifferReason = new EDM_CheckDifferReason(document.getContext(), this, rst, rst.getLong("OID"), 0, "EDM_CheckDifferReason");
		}
	}

	public static DM_CheckDifferReason parseEntity(RichDocumentContext context) throws Throwable {
		// The context's document is wrapped as is. No data is read until a getter runs.
		DM_CheckDifferReason entity = (DM_CheckDifferReason) parseDocument(context.getRichDocument());
		return entity;
	}

	public static DM_CheckDifferReason parseDocument(RichDocument document) throws Throwable {
		MetaForm mForm = document.getMetaForm();
		// A document of another form is rejected here, before any entity exists.
		if (!IDLookup.getSourceKey(mForm).equals(DM_CheckDifferReason)) {
			throw new RuntimeException("数据对象不是对账差异原因(DM_CheckDifferReason)的数据对象,无法生成对账差异原因(DM_CheckDifferReason)实体.");
		}
		DM_CheckDifferReason entity = new DM_CheckDifferReason();
		// Only the document is set here. The head entity is built later by
		// initEDM_CheckDifferReason.
		entity.document = document;
		return entity;
	}

	public static List<DM_CheckDifferReason> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		// A null table yields null rather than an empty list.
		if(dataTable == null) return null;
		int rowCount = dataTable.size();
		// rowCount is only an upper bound on the entity count, because rows sharing an OID
		// collapse into one entity.
		List<DM_CheckDifferReason> entities = new ArrayList<DM_CheckDifferReason>(rowCount);
		for (int i = 0; i < rowCount; i++) {
			Long curOID = dataTable.getLong(i, OID);
			DM_CheckDifferReason entity = null;
			// Searches the entities made so far, one by one. For OIDs 5, 7, 5 the third row finds
			// the first entity, giving two entities in all.
			for (DM_CheckDifferReason tmp : entities) {
				if (tmp.idForParseRowSet.equals(curOID)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_CheckDifferReason();
				entity.idForParseRowSet = curOID;
				entities.add(entity);
			}
			
			DataTableMetaData meta = dataTable.getMetaData();
			// The head entity is attached only when the table has the EDM_CheckDifferReason_ID
			// column. It is rebuilt for every row, so with repeated OIDs the last such row wins.
			// parseRowSet never assigns document.
			if (meta.constains("EDM_CheckDifferReason_ID")) {
				entity.edm_checkDifferReason = new EDM_CheckDifferReason(context, dataTable, curOID, i);  
			} 
		}
		return entities;
	}

	private void deleteALLTmp() {
		
	
	}

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// Cached in a static field. The first caller's context loads the form; later calls return
		// the cached form and ignore their argument.
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(DM_CheckDifferReason);
		}
		return metaForm;
	}
	private static MetaForm metaForm;

	// Getters And Setters

	public EDM_CheckDifferReason edm_checkDifferReason() throws Throwable {
		// Triggers the lazy build, so callers never see the field before it is built.
		this.initEDM_CheckDifferReason();
		return this.edm_checkDifferReason;
	}
	 /**
	  * 获取ModifyTime
	  * 
	  * @return
	  */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters but no setters in this class.
		return value_Timestamp(com.vellelia.erp.billentity.DM_CheckDifferReason.ModifyTime);
	}
	public int getSigned() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.DM_CheckDifferReason.Signed);
	}
	public DM_CheckDifferReason setSigned(int Signed) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_CheckDifferReason.Signed, Integer.valueOf(Signed));
		return this;
	}
	/**
	 * Named values for Signed. setSigned takes any int and does not check it against them.
	 */
	public final static int Signed_1 = 1;
	public final static int Signed_Neg1 = -1;

	 /**
	  * 获取CreateTime
	  * 
	  * @return
	  */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.DM_CheckDifferReason.CreateTime);
	}
	 /**
	  * 获取Creator
	  * 
	  * @return
	  */
	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.DM_CheckDifferReason.Creator);
	}
	public String getCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.DM_CheckDifferReason.Code);
	}
	public DM_CheckDifferReason setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_CheckDifferReason.Code, Code);
		return this;
	}
	public String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.DM_CheckDifferReason.Name);
	}
	public DM_CheckDifferReason setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_CheckDifferReason.Name, Name);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.DM_CheckDifferReason.NodeType);
	}
	public DM_CheckDifferReason setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_CheckDifferReason.NodeType, Integer.valueOf(NodeType));
		return this;
	}
	/**
	 * Named values for NodeType. As with Signed and Enable, the setter accepts any int.
	 */
	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;

	public int getEnable() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.DM_CheckDifferReason.Enable);
	}
	public DM_CheckDifferReason setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_CheckDifferReason.Enable, Integer.valueOf(Enable));
		return this;
	}
	public final static int Enable_0 = 0;
	public final static int Enable_1 = 1;
	public final static int Enable_Neg1 = -1;

	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.DM_CheckDifferReason.ClientID);
	}
	public DM_CheckDifferReason setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_CheckDifferReason.ClientID, ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading from the database.
		// Any other id goes to BK_Client.load.
		if (value_Long(com.vellelia.erp.billentity.DM_CheckDifferReason.ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.DM_CheckDifferReason.ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, there is no check for 0: the id is always passed to BK_Client.load.
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.DM_CheckDifferReason.ClientID));
	}
	 /**
	  * 获取Modifier
	  * 
	  * @return
	  */
	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.DM_CheckDifferReason.Modifier);
	}
	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.DM_CheckDifferReason.Notes);
	}
	public DM_CheckDifferReason setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_CheckDifferReason.Notes, Notes);
		return this;
	}
	public String getCodeName() throws Throwable {
		this.initEDM_CheckDifferReason();
		// Reads from the head entity rather than through value_String. The leading "" makes +
		// build a string, so code R01 and name Short give "R01 Short".
		return "" + this.edm_checkDifferReason.getCode() + " " + this.edm_checkDifferReason.getName();
	}
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head-table class is supported, and the returned list holds exactly that one
		// element. Any other class throws a RuntimeException with no message.
		if (tableEntityClass == EDM_CheckDifferReason.class) {
			this.initEDM_CheckDifferReason();
			List<T> list = new ArrayList<T>(1);
			list.add((T)this.edm_checkDifferReason);
			return list;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_CheckDifferReason.class) {
			// Head-table rows cannot be added here. Unknown classes get a different message.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is refused the same way: head-table rows throw, and so does any other table
		// type.
		if (tableEntity instanceof EDM_CheckDifferReason) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class this entity has, matching tableEntities.
		Collection<Class<T>> clss = EntityUtil.newSmallArrayList(1);
		clss.add((Class<T>) EDM_CheckDifferReason.class);
		return clss;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reads the field directly without initEDM_CheckDifferReason, so it prints Null until the
		// head entity has been built.
		sb.append("DM_CheckDifferReason").append(":").append(this.edm_checkDifferReason == null ? "Null" : this.edm_checkDifferReason.toString());
		return sb.toString();
	}
	
    public static DM_CheckDifferReason_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call returns a fresh loader, so conditions from an earlier loader do not carry
        // over.
        return new DM_CheckDifferReason_Loader(context);
    }
	
    public static DM_CheckDifferReason load(RichDocumentContext context, Long oid)
    	throws Throwable {
    	// Uses a fresh loader, which satisfies load(oid)'s rule that no condition be set
    	// beforehand.
    	return new DM_CheckDifferReason_Loader(context).load(oid);
    }
}
