/*
 * Wraps a RichDocument of the PP_RoutingStatus form as a typed entity whose only table is the head
 * table EPP_RoutingStatus. Entities come from parseDocument, which checks the form key, or from
 * parseRowSet, which groups the rows of a DataTable by OID. The head-row object is built lazily on
 * first access and cached in epp_routingStatus. Getters and setters read and write fields by the
 * name constants through value_* and setValue. Lookups by key or by conditions go through
 * PP_RoutingStatus_Loader.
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

public class PP_RoutingStatus extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used by metaForm and the loader. The Opt_ strings
	 * below name form operations, and the rest name fields passed to value_* and setValue.
	 */
	public static final String PP_RoutingStatus = "PP_RoutingStatus"; 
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
	public static final String IsIssued = "IsIssued"; 
	public static final String OID = "OID"; 
	public static final String Code = "Code"; 
	public static final String Name = "Name"; 
	public static final String SOID = "SOID"; 
	public static final String IssuedCost = "IssuedCost"; 
	public static final String NodeType = "NodeType"; 
	public static final String Enable = "Enable"; 
	public static final String ClientID = "ClientID"; 
	public static final String DVERID = "DVERID"; 
	public static final String Modifier = "Modifier"; 
	public static final String Notes = "Notes"; 
	public static final String POID = "POID"; 

	// Fields
	private EPP_RoutingStatus epp_routingStatus;

    /**
     * Set only by parseRowSet, where it holds the OID used to merge rows of the same entity; it is
     * null for entities made by parseDocument.
     */
    private Long idForParseRowSet;

    // Static Fields
    private static MetaForm metaForm; 


   

	// Constructor
	protected PP_RoutingStatus() {
		super();
	}

	private void initEPP_RoutingStatus() throws Throwable {
		// Returns early once the field is cached, so repeated accessors build the head entity only
		// once.
		if (this.epp_routingStatus != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EPP_RoutingStatus");
		// Only the first row is used. If the table has no row, the field stays null and
		// epp_routingStatus() returns null.
		if (dataTable.first()) {
			this.epp_routingStatus = new EPP_RoutingStatus(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EPP_RoutingStatus");
		}
	}

	public static PP_RoutingStatus parseEntity(RichDocumentContext _context) throws Throwable {
		PP_RoutingStatus entity = parseDocument(_context.getRichDocument());
		return entity;
	}
	
	public static PP_RoutingStatus parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// The source key of the document's form must equal PP_RoutingStatus; any other form throws
		// before an entity is created.
		if (!formKey.equals(PP_RoutingStatus)) {
			throw new RuntimeException("数据对象不是工艺路线状态(PP_RoutingStatus)的数据对象,无法生成工艺路线状态(PP_RoutingStatus)实体.");
		}
		PP_RoutingStatus entity = new PP_RoutingStatus();
		// The entity only keeps the document; no field is read until an accessor runs.
		entity.document = document;
		return entity;
	}
	
	public static List<PP_RoutingStatus> parseRowSet(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list.
		if (dataTable == null) {
			return null;
		}
	
		int size = dataTable.size();
		List<PP_RoutingStatus> entityList = new ArrayList<PP_RoutingStatus>(size);
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, "OID");
			PP_RoutingStatus entity = null;
			// A linear search over the entities built so far folds rows that share an OID into one
			// entity. For example, rows with OIDs 5, 7, 5 give two entities, 5 then 7, in
			// first-seen order.
			for (PP_RoutingStatus tmp : entityList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}			
			}
			if (entity == null) {
				entity = new PP_RoutingStatus();
				entity.idForParseRowSet = oid;
				entityList.add(entity);
			}		
			DataTableMetaData metaData = dataTable.getMetaData();
			// The head entity is built only when the table has an EPP_RoutingStatus_ID column, and
			// each later row with the same OID overwrites it. With OIDs 5, 7, 5, entity 5 ends on
			// row index 2.
			if (metaData.constains("EPP_RoutingStatus_ID")) {
				entity.epp_routingStatus = new EPP_RoutingStatus(_context, dataTable, oid, i);
			}
		}
		return entityList;
	}
	
	
	private void deleteALLTmp() {
	}



	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// The first caller's context fetches the form, and every later call returns that cached
		// form whatever context it passes.
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(PP_RoutingStatus);	
		}
		return metaForm;
	}
	/**
	 * 工艺路线状态
	 **/
	public EPP_RoutingStatus epp_routingStatus() throws Throwable {
		this.initEPP_RoutingStatus();
		return epp_routingStatus;
	}

	/**
	 * 更改时间<br>
	 * 数据类型：长日期型
	 **/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 创建时间<br>
	 * 数据类型：长日期型
	 **/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 创建者<br>
	 * 数据类型：操作员
	 **/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 发出成本<br>
	 * 数据类型：整型
	 **/
	public int getIsIssued() throws Throwable {
		return value_Int(IsIssued);
	}

	/**
	 * Integer setters box with Integer.valueOf before setValue, and every setter returns this for
	 * chaining.
	 */
	public PP_RoutingStatus setIsIssued(int value) throws Throwable {
		setValue(IsIssued, Integer.valueOf(value));
		return this;
	}

	/**
	 * 代码<br>
	 * 数据类型：字符 + 数字
	 **/
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public PP_RoutingStatus setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 名称<br>
	 * 数据类型：字符
	 **/
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public PP_RoutingStatus setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 收发成本<br>
	 * 数据类型：整型
	 **/
	public int getIssuedCost() throws Throwable {
		return value_Int(IssuedCost);
	}

	public PP_RoutingStatus setIssuedCost(int value) throws Throwable {
		setValue(IssuedCost, Integer.valueOf(value));
		return this;
	}

	/**
	 * 节点类型<br>
	 * 数据类型：单选分类<br>
	 * 可选值：NodeType_0、NodeType_1<br>
	 **/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public PP_RoutingStatus setNodeType(int value) throws Throwable {
		setValue(NodeType, Integer.valueOf(value));
		return this;
	}


	/**
	 * The two NodeType values listed in getNodeType's Javadoc.
	 */
	public static final int NodeType_0 = 0;


	public static final int NodeType_1 = 1;


	/**
	 * 状态<br>
	 * 数据类型：单选分类<br>
	 * 可选值：Enable_0、Enable_1、Enable_Neg1<br>
	 **/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public PP_RoutingStatus setEnable(int value) throws Throwable {
		setValue(Enable, Integer.valueOf(value));
		return this;
	}


	/**
	 * The three Enable values listed in getEnable's Javadoc, including -1.
	 */
	public static final int Enable_0 = 0;


	public static final int Enable_1 = 1;


	public static final int Enable_Neg1 = -1;


	/**
	 * 客户ID<br>
	 * 数据类型：BigInteger
	 **/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PP_RoutingStatus setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A client ID of 0 skips the lookup and returns BK_Client.getInstance(); any other ID is
		// loaded through the document's context.
		if(value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}else{
			return BK_Client.load(document.getContext(),value_Long("ClientID"));
		}	
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always loads by the stored ID and has no shortcut for 0.
		return BK_Client.load(document.getContext(),value_Long("ClientID"));	
	}

	/**
	 * 修改人<br>
	 * 数据类型：操作员
	 **/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 备注<br>
	 * 数据类型：字符
	 **/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public PP_RoutingStatus setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Initializes the head entity first, then joins its code and name with one space; code 01
		// and name X give "01 X".
		initEPP_RoutingStatus();
		return this.epp_routingStatus.getCode()+" "+this.epp_routingStatus.getName();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head-table class is accepted, and it comes back as a one-element list that
		// holds null if the head table has no row. Any other class throws a RuntimeException
		// without a message.
		if (tableEntityClass == EPP_RoutingStatus.class) {
			initEPP_RoutingStatus();
			List<T> list = new ArrayList<T>(1);
			list.add((T) this.epp_routingStatus);
			return list;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	   // Every call throws. The head-table class gets a message refusing to add a head row, and
	   // any other class is reported as a nonexistent table type.
	   if (tableEntityClass == EPP_RoutingStatus.class) {
			throw new RuntimeException("头表不能新增");
	   }
	   throw new RuntimeException("不存在的表类型");
	}
	

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	   // Follows the same rule as newTableEntity: deleting the head row is refused, any other
	   // entity is an unknown table type, and the method never returns normally.
	   if (tableEntity instanceof EPP_RoutingStatus) {
			throw new RuntimeException("头表不能删除");
		}
	    throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class this entity has, which is the one class tableEntities
		// accepts.
		Collection<Class<T>> collection = EntityUtil.newSmallArrayList(1);
		collection.add((Class<T>) EPP_RoutingStatus.class);
		return collection;
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder("PP_RoutingStatus:");
		// Reads the field without initializing it, so the output shows Null until some accessor
		// has built the head entity.
		sb.append(this.epp_routingStatus == null ? "Null" : this.epp_routingStatus.toString());
		
		return sb.toString();
	}

	public static PP_RoutingStatus_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_RoutingStatus_Loader(_context);
	}

	public static PP_RoutingStatus load(RichDocumentContext _context, Long oid) throws Throwable {
		// Uses a fresh loader, so no earlier conditions can trip the where-expression guard; a
		// missing OID is reported by the loader.
		return new PP_RoutingStatus_Loader(_context).load(oid);
	}

}
