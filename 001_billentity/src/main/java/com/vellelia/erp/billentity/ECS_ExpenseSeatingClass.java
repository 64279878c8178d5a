/*
 * Wraps a RichDocument of the ECS_ExpenseSeatingClass form as a typed entity whose only table is
 * the head table EECS_ExpenseSeatingClass. Entities come from a document through parseDocument or
 * parseEntity, which check the form's source key, or from a DataTable through parseRowSet, which
 * groups rows by OID. Loading by ID goes through ECS_ExpenseSeatingClass_Loader. The head-table
 * entity is built on first access and cached in a field that getCodeName, tableEntities and
 * toString read. Field getters and setters go through the inherited value_* and setValue methods,
 * and setters return this for chaining. The head table can be neither added nor deleted.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.List;

public class ECS_ExpenseSeatingClass extends AbstractBillEntity {
		
	public static final String ECS_ExpenseSeatingClass = "ECS_ExpenseSeatingClass";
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
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String StandardControl = "StandardControl";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String ExpenseStandardType = "ExpenseStandardType";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Cached head-table entity. It stays null until initEECS_ExpenseSeatingClass finds a first row
	 * or parseRowSet fills it.
	 */
	private EECS_ExpenseSeatingClass eecs_expenseSeatingClass;

	/**
	 * 仅仅当解析RowSet是临时使用的ID
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance; it is filled on the first call to
	 * metaForm(RichDocumentContext).
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;
	
	/**
	 * Protected, so instances come from parseDocument or parseRowSet, which set document or
	 * idForParseRowSet.
	 */
	protected ECS_ExpenseSeatingClass(){
	}

	/**
	 * Builds the head-table entity at most once. If it is already set, this returns at once.
	 */
	private void initEECS_ExpenseSeatingClass() throws Throwable {
		if (eecs_expenseSeatingClass != null) {
			return;
		}
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EECS_ExpenseSeatingClass");
		// Only a first row is wrapped, using its OID and row index 0. On an empty table the field
		// stays null, and the next call tries again.
		if(rst.first()) {
			eecs_expenseSeatingClass = new EECS_ExpenseSeatingClass(this.document.getContext(),this,rst,rst.getLong("OID"),0,"EECS_ExpenseSeatingClass");
		}
	}

	public static ECS_ExpenseSeatingClass parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the document held by the context; all checks happen in parseDocument.
		ECS_ExpenseSeatingClass entity = parseDocument(_context.getRichDocument());
		return entity;
	}

	public static ECS_ExpenseSeatingClass parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form raises a RuntimeException instead of producing a
		// mismatched entity.
		if(!IDLookup.getSourceKey(metaForm).equals("ECS_ExpenseSeatingClass")) 
			throw new RuntimeException("数据对象不是座位等级(ECS_ExpenseSeatingClass)的数据对象,无法生成座位等级(ECS_ExpenseSeatingClass)实体.");
		ECS_ExpenseSeatingClass entity = new ECS_ExpenseSeatingClass();
		// The entity only keeps the document; head-table data is read lazily later.
		entity.document = doc;
		return entity;
	}

	/**
	 * Null input returns null. Rows sharing an OID collapse into one entity, found by linear
	 * search of the list built so far. For OIDs [5, 7, 5], rows 0 and 1 create two entities, and
	 * row 2 reuses the first. The result therefore has size 2, in first-seen order.
	 */
	public static List<ECS_ExpenseSeatingClass> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int size = rst.size();
		List<ECS_ExpenseSeatingClass> entity_list = new ArrayList<ECS_ExpenseSeatingClass>(size);
		for(int i = 0; i < size; ++i) {
			Long id = rst.getLong(i, "OID");
			ECS_ExpenseSeatingClass entity = null;
			for(ECS_ExpenseSeatingClass tmp : entity_list) {
				// Boxed Long IDs are compared with equals, so matching is by value, not by
				// reference.
				if (tmp.idForParseRowSet.equals(id)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new ECS_ExpenseSeatingClass();
				entity.idForParseRowSet = id;
				entity_list.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head-table entity is set only when the row set carries the
			// EECS_ExpenseSeatingClass_ID column; otherwise it stays null. A later row with the
			// same OID replaces the one set earlier.
			if(metaData.constains("EECS_ExpenseSeatingClass_ID")) {
				entity.eecs_expenseSeatingClass = new EECS_ExpenseSeatingClass(context, rst, id, i);
			}
		}
		return entity_list;
	}
	
	private void deleteALLTmp() {
	}

	/**
	 * Fetches the form from the context's meta factory on the first call only, then returns the
	 * cached instance.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (com.vellelia.yigo.meta.form.MetaForm)midContext.getMetaFactory().getMetaForm("ECS_ExpenseSeatingClass");
		}
		return metaForm;
	}
	
	/**
	 * Triggers the lazy build, so it may return null when the head table has no row.
	 */
	public EECS_ExpenseSeatingClass eecs_expenseSeatingClass() throws Throwable {
		this.initEECS_ExpenseSeatingClass();
		return this.eecs_expenseSeatingClass;
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getStandardControl() throws Throwable {
		return value_String("StandardControl");
	}
		public ECS_ExpenseSeatingClass setStandardControl(String StandardControl) throws Throwable {
		setValue("StandardControl", StandardControl);
		return this;
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}
		public ECS_ExpenseSeatingClass setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}
		public ECS_ExpenseSeatingClass setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public String getExpenseStandardType() throws Throwable {
		return value_String("ExpenseStandardType");
	}
		public ECS_ExpenseSeatingClass setExpenseStandardType(String ExpenseStandardType) throws Throwable {
		setValue("ExpenseStandardType", ExpenseStandardType);
		return this;
	}

	/**
	 * Named values 0 and 1 for NodeType; the setter below does not restrict what is stored.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
		public ECS_ExpenseSeatingClass setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	/**
	 * Enable has three named values: 0, 1 and -1.
	 */
	public static final int Enable_Neg1 = -1;
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
		public ECS_ExpenseSeatingClass setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
		public ECS_ExpenseSeatingClass setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without a load. Any other ID is loaded, e.g.
	 * 1001 gives BK_Client.load(context, 1001).
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue()==0){
			return com.vellelia.erp.billentity.BK_Client.getInstance(); 
		}else{
			return com.vellelia.erp.billentity.BK_Client.load(document.getContext(), value_Long("ClientID"));
		}
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always loads, even for ID 0.
		return com.vellelia.erp.billentity.BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
		public ECS_ExpenseSeatingClass setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	public String getCodeName() throws Throwable {
		// Reads Code and Name from the head-table entity, not through this entity's getCode and
		// getName, and joins them with one space. For example, code F1 and name Economy give "F1
		// Economy".
		initEECS_ExpenseSeatingClass();
		return this.eecs_expenseSeatingClass.getCode()+" "+this.eecs_expenseSeatingClass.getName();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Only the head-table class is known. It yields a one-element list, which holds null if
		// the table has no row. Any other class throws a RuntimeException without a message.
		if(tableEntityClass == EECS_ExpenseSeatingClass.class){
			this.initEECS_ExpenseSeatingClass();			
			List<T> resultLst = new ArrayList<T>(1);
			resultLst.add((T)this.eecs_expenseSeatingClass);
			return resultLst;
		}
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// Always throws: the head table is refused explicitly, and any other class is rejected as
		// an unknown table type.
		if(tableEntityClass == EECS_ExpenseSeatingClass.class){
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Always throws, for the same two cases as newTableEntity.
		if(tableEntity instanceof EECS_ExpenseSeatingClass){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss(){
		// The collection lists the head-table class alone, sized for that one entry.
		java.util.Collection<Class<T>> resultLst = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
		resultLst.add((Class<T>) EECS_ExpenseSeatingClass.class);
		return resultLst;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ECS_ExpenseSeatingClass:");
		// Does not trigger the lazy build, so it prints Null until the head table has been
		// accessed or set by parseRowSet.
		builder.append(this.eecs_expenseSeatingClass == null ? "Null" : this.eecs_expenseSeatingClass.toString());
		return builder.toString();
	}
	
	public static ECS_ExpenseSeatingClass_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader on each call, so conditions never carry over between queries.
		return new ECS_ExpenseSeatingClass_Loader(context);
	}
	
	public static ECS_ExpenseSeatingClass load(RichDocumentContext context, Long oid) throws Throwable {
		// Key lookup through a new loader; a missing OID is reported as an error by the loader.
		return new ECS_ExpenseSeatingClass_Loader(context).load(oid);
	}

}
