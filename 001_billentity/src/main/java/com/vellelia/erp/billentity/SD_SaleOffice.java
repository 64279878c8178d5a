/*
 * Wraps a rich document whose form source key is SD_SaleOffice as a typed sales-office entity, and
 * reads and writes its header fields by name through the inherited value_* and setValue helpers.
 * The single header table ESD_SalesOffice is bound lazily from the document's first row on first
 * access and then cached. It is the only table the entity reports, and adding or deleting it is
 * refused. Instances come from parseEntity and parseDocument, which check the form, from
 * parseRowSet, which groups table rows by OID, or from the loader returned by loader and load.
 * Setters return this so calls can be chained.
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

public class SD_SaleOffice extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used to fetch the cached metadata form; inside this
	 * class it shadows the class name.
	 */
	public static final String SD_SaleOffice = "SD_SaleOffice";
	/**
	 * Operation keys of the sales-office form, given as plain strings for callers.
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
	 * Column names of the header table; the getters and setters below pass the same literals
	 * directly rather than these constants.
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
	 * Cached header-table wrapper, filled by initESD_SalesOffice or directly by parseRowSet; null
	 * until then.
	 */
	private ESD_SalesOffice esd_salesOffice;
	/**
	 * OID used only by parseRowSet to find the entity an incoming row belongs to.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, fetched once by metaForm and then reused.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected so instances are made through the static factories or the loader.
	 */
	protected SD_SaleOffice() {
		 
	}
	
	/**
	 * Returns early once cached, so the wrapper is built at most once per entity; if the table has
	 * no first row the field stays null and the next call tries again.
	 */
	private void initESD_SalesOffice() throws Throwable {
		 if (esd_salesOffice != null) {
			 return;
		 }
		 DataTable rst = document.get_impl("ESD_SalesOffice");
		 if(rst.first()){
			// Wraps row 0, using that row's OID as the table entity's id.
			esd_salesOffice = new ESD_SalesOffice(document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_SalesOffice");
		}
	}
	
	/**
	 * Unwraps the context's rich document and leaves the form check to parseDocument.
	 */
	public static SD_SaleOffice parseEntity(RichDocumentContext _context) throws Throwable {
		SD_SaleOffice result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws when the document's form source key is not SD_SaleOffice, so a document of another
	 * form never becomes this entity; otherwise it only attaches the document and leaves the
	 * header table to be read on demand.
	 */
	public static SD_SaleOffice parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SD_SaleOffice)) {
			throw new RuntimeException("数据对象不是销售办公室(SD_SaleOffice)的数据对象,无法生成销售办公室(SD_SaleOffice)实体.");
		}
		SD_SaleOffice result = new SD_SaleOffice();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, returning null for a null table and an empty list for an
	 * empty one; e.g. rows with OIDs 5, 7, 5 give two entities, and when the column below is
	 * present the third row rebinds entity 5's header wrapper to row 2.
	 */
	public static List<SD_SaleOffice> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_SaleOffice> result = new ArrayList<SD_SaleOffice>(length);
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, "OID");
			SD_SaleOffice entity = null;
			for (SD_SaleOffice tmp : result) {
				// Long.equals compares values, so equal OIDs match even when boxed separately.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_SaleOffice();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header wrapper is built only when the row set carries an ESD_SalesOffice_ID
			// column; without it the entity's header field stays null.
			if (metaData.constains("ESD_SalesOffice_ID")) {
				entity.esd_salesOffice = new ESD_SalesOffice(context, rst, oid, i); 
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		 
	}

	/**
	 * Fetches the SD_SaleOffice form from the meta factory on first call and stores it in the
	 * static field, so later calls ignore their context argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(SD_SaleOffice);
		}
		return metaForm;
	}
		
	/**
	 * Initialises the header wrapper on first call; returns null when the table has no rows.
	 */
	public ESD_SalesOffice esd_salesOffice() throws Throwable {
		initESD_SalesOffice();
		return esd_salesOffice;
	}

	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		 return value_Timestamp("ModifyTime");
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		 return value_Timestamp("CreateTime");
	}

	/**
	 * 创建者
	 */
	public Long getCreator() throws Throwable {
		 return value_Long("Creator");
	}

	/**
	 * 销售办公室编号
	 */
	public String getCode() throws Throwable {
		 return value_String("Code");
	}
	public SD_SaleOffice setCode(String Code) throws Throwable {
		 setValue("Code", Code);
		 return this;
	}

	/**
	 * 描述
	 */
	public String getName() throws Throwable {
		 return value_String("Name");
	}
	public SD_SaleOffice setName(String Name) throws Throwable {
		 setValue("Name", Name);
		 return this;
	}

	/**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		 return value_Int("NodeType");
	}
	public SD_SaleOffice setNodeType(int NodeType) throws Throwable {
		 setValue("NodeType", NodeType);
		 return this;
	}

	/**
	 * 是否启用
	 */
	public int getEnable() throws Throwable {
		 return value_Int("Enable");
	}
	public SD_SaleOffice setEnable(int Enable) throws Throwable {
		 setValue("Enable", Enable);
		 return this;
	}

	/**
	 * 客户
	 */
	public Long getClientID() throws Throwable {
		 return value_Long("ClientID");
	}
	public SD_SaleOffice setClientID(Long ClientID) throws Throwable {
		 setValue("ClientID", ClientID);
		 return this;
	}

	/**
	 * A ClientID of 0 yields the instance from BK_Client.getInstance instead of a load; any other
	 * id is loaded through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		 return value_Long("ClientID").longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	/**
	 * Always loads by ClientID, without the zero check made by getClient.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		 return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		 return value_Long("Modifier");
	}

	/**
	 * 注解
	 */
	public String getNotes() throws Throwable {
		 return value_String("Notes");
	}
	public SD_SaleOffice setNotes(String Notes) throws Throwable {
		 setValue("Notes", Notes);
		 return this;
	}

	/**
	 * 销售办公室
	 */
	public String getCodeName() throws Throwable {
		 // Reads code and name from the header wrapper rather than the entity's own fields and
		 // joins them with one space, e.g. code 1000 and name North give "1000 North".
		 initESD_SalesOffice();
		 return esd_salesOffice.getCode() + " " + esd_salesOffice.getName();
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only ESD_SalesOffice is supported, returned as a one-element list; any other class
		// throws.
		if (tableEntityClass == ESD_SalesOffice.class) {
			initESD_SalesOffice();
			List<T> result = new ArrayList<T>(1);
			result.add((T) esd_salesOffice);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Every argument ends in an exception: ESD_SalesOffice with the header-cannot-be-added
		// message, others with the unknown-table message.
		if (tableEntityClass == ESD_SalesOffice.class) {
			throw new RuntimeException("头表不能新增"); 
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is likewise always refused, with the header message for ESD_SalesOffice and the
		// unknown-table message otherwise.
		if (tableEntity instanceof ESD_SalesOffice) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists ESD_SalesOffice as the sole table class, matching what tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_SalesOffice.class);
		return result;
	}
 
	/**
	 * Allowed NodeType values: 0 for an item and 1 for a category.
	 */
	public static final int NodeType_0 = 0; // 项目
	public static final int NodeType_1 = 1;  //  分类

	/**
	 * Allowed Enable values: 0 no, 1 yes, -1 invalid.
	 */
	public static final int Enable_0 = 0; // 否
	public static final int Enable_1 = 1;  //  是
	public static final int Enable_Neg1 = -1;  //  无效
 
	/**
	 * Prints only the cached wrapper without triggering initialisation, so an entity whose table
	 * was never read shows Null.
	 */
	@Override
	public String toString() {
		 return "SD_SaleOffice:" +  (esd_salesOffice == null ? "Null" : esd_salesOffice.toString());
	}

	/**
	 * Returns a fresh loader on which field conditions are chained before load or loadNotNull.
	 */
	@SuppressWarnings("unused")
	public static SD_SaleOffice_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_SaleOffice_Loader(context);
	}

	/**
	 * Shortcut for loading by primary key; the loader throws when no entity matches.
	 */
	public static SD_SaleOffice load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SD_SaleOffice_Loader(context).load(primaryValue);
	}
}
