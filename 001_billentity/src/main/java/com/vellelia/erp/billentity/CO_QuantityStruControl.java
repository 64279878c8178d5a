/*
 * Wraps a form document as a typed entity whose only table entity is the head table
 * ECO_QuantityStruControl. An instance is made either by parseDocument, which checks the form key
 * and keeps the document, or by parseRowSet, which groups the rows of a flat DataTable by OID. The
 * head-table entity is bound lazily on first use and then cached in a field. Field getters and
 * setters read and write by key through the inherited value_* and setValue calls, and each ID
 * field can also be turned into its linked entity. Lookups from storage go through
 * CO_QuantityStruControl_Loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CO_QuantityStruControl extends AbstractBillEntity {

	/**
	 * Form key for this entity, used by metaForm to fetch the form metadata and by the loader
	 * constructor to name its target form.
	 */
	public static final String CO_QuantityStruControl = "CO_QuantityStruControl";
	/* 按钮Key常量 */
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
	/* 属性Key常量 */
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
	public static final String RoutingPrioritySetID = "RoutingPrioritySetID";
	public static final String ApplicationID = "ApplicationID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Cached head-table entity. It stays null until initECO_QuantityStruControl finds a first row,
	 * or until parseRowSet assigns it directly.
	 */
	private ECO_QuantityStruControl eco_quantityStruControl;
	/**
	 * OID that parseRowSet uses to match later rows to an entity it already made. parseDocument
	 * never sets it, so it stays null there.
	 */
	private java.lang.Long idForParseRowSet;
	/**
	 * Static cache shared by every instance. It is filled on the first metaForm call and then
	 * reused.
	 */
	private static MetaForm metaForm;
	// NodeType 的常量值
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	// Enable 的常量值
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Protected so that instances come from parseDocument or parseRowSet, which set up the
	 * document or row data the accessors need.
	 */
	protected CO_QuantityStruControl() {
		super();
	}

	/**
	 * Idempotent lazy init: once the field is set, later calls return at once. If the table has no
	 * first row, the field stays null and the next call tries again.
	 */
	private void initECO_QuantityStruControl() throws Throwable {
		if (this.eco_quantityStruControl != null) {
			return;
		}
		
		com.vellelia.yigo.struct.datatable.DataTable dataTable = this.document.get_impl("ECO_QuantityStruControl");
		// Only the first row is used, and it is bound with row index 0 and the OID read from that
		// row.
		if (dataTable.first()) {
			this.eco_quantityStruControl = new ECO_QuantityStruControl(this.document.getContext(), this,
			dataTable, dataTable.getLong("OID"), 0, "ECO_QuantityStruControl");
		}
	}

	/**
	 * Delegates to parseDocument on the context's current document, so the same form-key check
	 * applies.
	 */
	public static CO_QuantityStruControl parseEntity(RichDocumentContext _context) throws Throwable {
		CO_QuantityStruControl result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_QuantityStruControl parseDocument(RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// 比较下doc中form的名字和当前class表示的form名字是否一致
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals("CO_QuantityStruControl")) { 
			throw new RuntimeException("数据对象不是成本估算变式-数量结构(CO_QuantityStruControl)"
                + "的数据对象,无法生成成本估算变式-数量结构(CO_QuantityStruControl)实体.");
		}
		// No data is read here. The head table is pulled from this document only when an accessor
		// first calls initECO_QuantityStruControl.
		CO_QuantityStruControl result = new CO_QuantityStruControl();
		result.document = doc;
		return result;

	}
	
	/**
	 * A null row set gives null, and an empty one gives an empty list. Rows that share an OID
	 * collapse into one entity, so OIDs 5, 5, 7 give two entities in first-seen order. Each row
	 * that has the head ID column rebuilds the head entity, so entity 5 ends up holding the one
	 * built from row index 1.
	 */
	public static List<CO_QuantityStruControl> parseRowSet(RichDocumentContext context, DataTable rowSet) throws Throwable {
	    if (rowSet == null) {
	        return null;
	    }
	    
	    int rowCount = rowSet.size();
	    // The row count is the capacity because it is an upper bound on the number of distinct
	    // entities.
	    List<CO_QuantityStruControl> result = new ArrayList<CO_QuantityStruControl>(rowCount);
	    
	    for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
	        // 获取当前行的关键整型字段(OID)的值
	        java.lang.Long oid = rowSet.getLong(rowIndex, "OID");
	        CO_QuantityStruControl entity = null;
	        // 如果当前行已经存在,当行结果集中包括了所有要处理的行,则到result中去找
	        for (CO_QuantityStruControl tmp : result) {
	            if (tmp.idForParseRowSet.equals(oid)) {
	                entity = tmp;
	                break;
	            }
	        }
	        // result中不存在,则生成一个新的
	        if (entity == null) {
	            entity = new CO_QuantityStruControl();
	            entity.idForParseRowSet = oid;
	            result.add(entity);
	        }
	        
	        DataTableMetaData metaData = rowSet.getMetaData();

	        // The head entity is built only when the row set carries this ID column. Otherwise the
	        // entity holds just its OID.
	        if (metaData.constains("ECO_QuantityStruControl_ID")) {
	            entity.eco_quantityStruControl = new ECO_QuantityStruControl(context, rowSet, oid, rowIndex);
	        }
	    }
	    
	    return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * The context is used only on the first call. Every later call returns the cached form,
	 * whatever context it is given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_QuantityStruControl);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy bind, so the result is null only when the head table has no row.
	 */
	public ECO_QuantityStruControl eco_quantityStruControl() throws Throwable {
		initECO_QuantityStruControl();
		return this.eco_quantityStruControl;
	}

	/**
	 * 使用ModifyTime获取ModifyTime
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 使用CreateTime获取CreateTime
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 使用Creator获取Creator
	 */
	public java.lang.Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 使用Code获取Code
	 */
	public java.lang.String getCode() throws Throwable {
		return value_String("Code");
	}
	/**
	 * 使用Code设置Code
	 */
	public CO_QuantityStruControl setCode(java.lang.String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 使用Name获取Name
	 */
	public java.lang.String getName() throws Throwable {
		return value_String("Name");
	}
	/**
	 * 使用Name设置Name
	 */
	public CO_QuantityStruControl setName(java.lang.String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 使用SOID获取SOID
	 */
	public java.lang.Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * 使用SOID设置SOID
	 */
	public CO_QuantityStruControl setSOID(java.lang.Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	 * 使用NodeType获取NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	/**
	 * 使用NodeType设置NodeType
	 */
	public CO_QuantityStruControl setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 使用Enable获取Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	/**
	 * 使用Enable设置Enable
	 */
	public CO_QuantityStruControl setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * 使用ClientID获取ClientID
	 */
	public java.lang.Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	 * 使用ClientID设置ClientID
	 */
	public CO_QuantityStruControl setClientID(java.lang.Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	/**
	 * 获取ClientID对应的实体，如果ClientID为0则返回默认实例
	 */
	public BK_Client getClient() throws Throwable {		
		// A zero ID short-circuits to the default BK_Client.getInstance() instead of a load.
		if (value_Long("ClientID").longValue() == 0) return  BK_Client.getInstance();		
		return  BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	/**
	 * 获取ClientID对应的实体
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Always loads, even for an ID of zero, unlike getClient.
		return  BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 使用RoutingPrioritySetID获取RoutingPrioritySetID
	 */
	public java.lang.Long getRoutingPrioritySetID() throws Throwable {
		return value_Long("RoutingPrioritySetID");
	}
	/**
	 * 使用RoutingPrioritySetID设置RoutingPrioritySetID
	 */
	public CO_QuantityStruControl setRoutingPrioritySetID(java.lang.Long RoutingPrioritySetID)
			throws Throwable {
		setValue("RoutingPrioritySetID", RoutingPrioritySetID);
		return this;
	}
	/**
	 * 获取RoutingPrioritySetID对应的实体，如果RoutingPrioritySetID为0则返回默认实例
	 */
	public EPP_RoutingPrioritySet getRoutingPrioritySet() throws Throwable {		
		// Same zero-ID rule as getClient: zero gives EPP_RoutingPrioritySet.getInstance(), and any
		// other ID is loaded through the document's context.
		if (value_Long("RoutingPrioritySetID").longValue() == 0) return  EPP_RoutingPrioritySet.getInstance();		
		return  EPP_RoutingPrioritySet.load(document.getContext(), value_Long("RoutingPrioritySetID"));
	}
	/**
	 * 获取RoutingPrioritySetID对应的实体
	 */
	public EPP_RoutingPrioritySet getRoutingPrioritySetNotNull() throws Throwable {
		// Loads without the zero check.
		return  EPP_RoutingPrioritySet.load(document.getContext(), value_Long("RoutingPrioritySetID"));
	}

	/**
	 * 使用ApplicationID获取ApplicationID
	 */
	public java.lang.Long getApplicationID() throws Throwable {
		return value_Long("ApplicationID");
	}
	/**
	 * 使用ApplicationID设置ApplicationID
	 */
	public CO_QuantityStruControl setApplicationID(java.lang.Long ApplicationID) throws Throwable {
		setValue("ApplicationID", ApplicationID);
		return this;
	}
	/**
	 * 获取ApplicationID对应的实体，如果ApplicationID为0则返回默认实例
	 */
	public EPP_Application getApplication() throws Throwable {		
		// Same zero-ID rule: zero gives EPP_Application.getInstance(), and any other ID is loaded.
		if (value_Long("ApplicationID").longValue() == 0) return  EPP_Application.getInstance();		
		return  EPP_Application.load(document.getContext(), value_Long("ApplicationID"));
	}
	/**
	 * 获取ApplicationID对应的实体
	 */
	public EPP_Application getApplicationNotNull() throws Throwable {
		// Loads without the zero check.
		return  EPP_Application.load(document.getContext(), value_Long("ApplicationID"));
	}

	/**
	 * 使用Modifier获取Modifier
	 */
	public java.lang.Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 使用Notes获取Notes
	 */
	public java.lang.String getNotes() throws Throwable {
		return value_String("Notes");
	}
	/**
	 * 使用Notes设置Notes
	 */
	public CO_QuantityStruControl setNotes(java.lang.String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 使用Code、Name 获取CodeName
	 */
	public java.lang.String getCodeName() throws Throwable {		
	     // Reads Code and Name from the head-table entity, not through value_String, and joins
	     // them with one space. For example, Code "C01" and Name "Std" give "C01 Std".
	     initECO_QuantityStruControl();		
		 return this.eco_quantityStruControl.getCode()+ " " + this.eco_quantityStruControl.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head-table class is supported. The result is a one-element list whose element
		// is the cached head entity. Any other class throws a RuntimeException with no message.
		if (tableEntityClass == ECO_QuantityStruControl.class) {
			initECO_QuantityStruControl();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eco_quantityStruControl);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws. The head table cannot be added to, and any other class is reported as a
		// nonexistent table type.
		if (tableEntityClass == ECO_QuantityStruControl.class) {
			throw new RuntimeException("头表不能新增");
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, with the same two messages as newTableEntity.
		if (tableEntity instanceof ECO_QuantityStruControl) {
			throw new RuntimeException("头表不能删除");
		}

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one table class, the head table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_QuantityStruControl.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger the lazy bind, so it prints "Null" until the head entity has been
		// bound.
		return "CO_QuantityStruControl:" + (this.eco_quantityStruControl == null ? "Null" : this.eco_quantityStruControl.toString());
	}

	/**
	 * A new loader is made on every call, so conditions set on one loader never carry over to
	 * another.
	 */
	public static CO_QuantityStruControl_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_QuantityStruControl_Loader(context);
	}

	/**
	 * Shortcut to a fresh loader's load(oid), which raises a not-found error instead of returning
	 * null.
	 */
	public static CO_QuantityStruControl load(RichDocumentContext context, java.lang.Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
