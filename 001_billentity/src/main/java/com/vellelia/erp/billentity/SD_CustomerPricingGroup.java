/*
 * Presents a document whose form key is SD_CustomerPricingGroup as a typed entity. Its getters and
 * setters read and write head-table columns through inherited value_ and setValue calls, keyed by
 * the column-name constants below. The head table's first row is wrapped in an
 * ESD_CustomerPricingGroup only when first needed, and that wrapper is then cached. Entities come
 * from three places: parseDocument, which checks the form key; parseRowSet, which groups flat
 * query rows by OID; and load, which goes through SD_CustomerPricingGroup_Loader.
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

public class SD_CustomerPricingGroup extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String SD_CustomerPricingGroup = "SD_CustomerPricingGroup";	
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
	public static final String Opt_Lang = "Lang";//多语言
	public static final String Opt_ShowDataLog = "ShowDataLog";//查看日志
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column names from here on are the keys passed to value_Timestamp, value_Long, value_String,
	 * value_Int and setValue. The loader repeats the same names as literal strings, so renaming a
	 * column means changing both places.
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
	
	// Fields
	private ESD_CustomerPricingGroup esd_customerPricingGroup;
	/**
	 * OID of the row group this entity was built from. Only parseRowSet sets it, using it to find
	 * the entity already made for a repeated OID; entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	protected SD_CustomerPricingGroup() {
	}
	
	/**
	 * Builds the head-row wrapper at most once, from the first row of the document's
	 * ESD_CustomerPricingGroup table, passing that row's OID and row index 0. If the table has no
	 * rows the field stays null, this check runs again on the next call, and
	 * esd_customerPricingGroup() returns null.
	 */
	private void initESD_CustomerPricingGroup() throws Throwable {
		if (esd_customerPricingGroup != null) {
			return;
		}
		// The document field is assigned only in parseDocument, so this lookup needs an entity
		// created there.
		DataTable rst = document.get_impl("ESD_CustomerPricingGroup");
		
		if (rst.first()) {
			esd_customerPricingGroup = new ESD_CustomerPricingGroup(document.getContext(), this, rst, rst.getLong("OID") , 0 , "ESD_CustomerPricingGroup");
		}
	}

	public static SD_CustomerPricingGroup parseEntity(RichDocumentContext _context) throws Throwable {
		SD_CustomerPricingGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Checks only the form key and stores the document; no table is read here, so data problems
	 * appear at the first getter or wrapper access. A document for any other form gets a
	 * RuntimeException.
	 */
	public static SD_CustomerPricingGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(SD_CustomerPricingGroup)){
		  throw new RuntimeException("数据对象不是定义客户定价组(SD_CustomerPricingGroup)的数据对象,无法生成定义客户定价组(SD_CustomerPricingGroup)实体.");
		}
		SD_CustomerPricingGroup result = new SD_CustomerPricingGroup();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result table into entities, one per distinct OID, in order of first appearance;
	 * a null table gives null and an empty one gives an empty list. Each row's OID is matched by a
	 * linear scan of the entities built so far. Rows with OIDs 5, 5, 7 yield two entities, and the
	 * one for 5 ends up holding the second row's wrapper because each match replaces it. Wrappers
	 * are built only when the table has an ESD_CustomerPricingGroup_ID column.
	 */
	public static List<SD_CustomerPricingGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
		  return null;
		}
		int length = rst.size();
		List<SD_CustomerPricingGroup> result = new ArrayList<SD_CustomerPricingGroup>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
		  Long oid = rst.getLong(rowIndex, OID);
		  SD_CustomerPricingGroup entity = null;
		  for (SD_CustomerPricingGroup tmp : result) {
		    if (tmp.idForParseRowSet.equals(oid)) {
		       entity = tmp;
		       break;
		    }
		  }
		  if (entity == null) {
		    entity = new SD_CustomerPricingGroup();
		    entity.idForParseRowSet = oid;
		    result.add(entity);
		  }
		  DataTableMetaData metaData = rst.getMetaData();
		  if(metaData.constains("ESD_CustomerPricingGroup_ID")) {
		  	   entity.esd_customerPricingGroup = new ESD_CustomerPricingGroup(context,rst, oid, rowIndex);
		  }
		}
		return result;
	 }
	
	private void deleteALLTmp() {

	}

	/**
	 * Shared by all instances and filled on the first metaForm call, from whichever context that
	 * call receives.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
		  metaForm = midContext.getMetaFactory().getMetaForm(SD_CustomerPricingGroup);
		}
		return metaForm;
	}

	public ESD_CustomerPricingGroup esd_customerPricingGroup() throws Throwable {
		initESD_CustomerPricingGroup();
		return esd_customerPricingGroup;
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public SD_CustomerPricingGroup setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public SD_CustomerPricingGroup setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public SD_CustomerPricingGroup setNodeType(int value) throws Throwable {
		 setValue(NodeType, value);
		return this;
	}
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public SD_CustomerPricingGroup setEnable(int value) throws Throwable {
		 setValue(Enable, value);
		return this;
	}
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public SD_CustomerPricingGroup setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without a lookup; any other value is loaded
	 * through the document's context.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this passes the ID to BK_Client.load even when it is 0.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public SD_CustomerPricingGroup setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Reads Code and Name from the head-row wrapper rather than through value_String, and joins
	 * them with one space: code G01 and name Retail give "G01 Retail".
	 */
	public String getCodeName() throws Throwable {
		this.initESD_CustomerPricingGroup();
		return esd_customerPricingGroup.getCode() + " " + esd_customerPricingGroup.getName();
	}
	
	/**
	 * Only ESD_CustomerPricingGroup.class is accepted, giving a one-element list that holds the
	 * lazily built wrapper, or null when the head table is empty. Any other class throws a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == com.vellelia.erp.billentity.ESD_CustomerPricingGroup.class) {
			this.initESD_CustomerPricingGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T)esd_customerPricingGroup);
			return result;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Always throws: for the head-table class the message says the head table cannot be added to,
	 * and for any other class it says the table type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == com.vellelia.erp.billentity.ESD_CustomerPricingGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, in the same two cases as newTableEntity: the head table cannot be deleted,
	 * and other types do not exist.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof com.vellelia.erp.billentity.ESD_CustomerPricingGroup) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity>  Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)com.vellelia.erp.billentity.ESD_CustomerPricingGroup.class);
		return result;
	}
	
	/**
	 * Does not run the lazy init, so it prints "SD_CustomerPricingGroup:Null" until something has
	 * built the wrapper.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SD_CustomerPricingGroup").append(":");
		builder.append(esd_customerPricingGroup == null ? "Null" : esd_customerPricingGroup.toString());
		return builder.toString();
	}
	public static SD_CustomerPricingGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SD_CustomerPricingGroup_Loader(_context);
	}
	/**
	 * Shortcut for loader(_context).load(oid), which throws if no entity has that OID.
	 */
	public static SD_CustomerPricingGroup load(RichDocumentContext _context, Long oid) throws Throwable {
		return new SD_CustomerPricingGroup_Loader(_context).load(oid);
	}
	
}
