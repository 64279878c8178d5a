/*
 * Wraps a document for the SD_CustomerPricingKey form as a typed entity, whose getters and setters
 * reach head-table columns through inherited value_ and setValue calls keyed by the name constants
 * declared below. parseDocument accepts a document only when its form key matches, while
 * parseRowSet builds entities without a document from query rows, one per OID. The single head row
 * is wrapped in an ESD_CustomerPricingKey on first access and kept. Loading by OID is delegated to
 * SD_CustomerPricingKey_Loader, and attempts to add or delete head-table rows always throw.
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

public class SD_CustomerPricingKey extends AbstractBillEntity {

	/**
	 * Key compared against the form's source key in parseDocument and used to fetch the cached
	 * MetaForm.
	 */
	public static final String SD_CustomerPricingKey = "SD_CustomerPricingKey";	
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
	 * Column-name keys for the typed accessors below; SD_CustomerPricingKey_Loader spells the same
	 * names as literals.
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
	private ESD_CustomerPricingKey esd_customerPricingKey;
	/**
	 * Set only in parseRowSet, where it identifies the entity that later rows with the same OID
	 * are merged into.
	 */
	private Long idForParseRowSet;

	protected SD_CustomerPricingKey() {
	}
	
	/**
	 * Lazy, one-time construction of the head wrapper from the first row of the
	 * ESD_CustomerPricingKey table, using row index 0 and that row's OID. An empty table leaves
	 * the field null, so the next call retries and the accessor hands back null.
	 */
	private void initESD_CustomerPricingKey() throws Throwable {
		if (esd_customerPricingKey != null) {
			return;
		}
		DataTable rst = document.get_impl("ESD_CustomerPricingKey");
		
		if (rst.first()) {
			esd_customerPricingKey = new ESD_CustomerPricingKey(document.getContext(), this, rst, rst.getLong("OID") , 0 , "ESD_CustomerPricingKey");
		}
	}

	public static SD_CustomerPricingKey parseEntity(RichDocumentContext _context) throws Throwable {
		SD_CustomerPricingKey result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Validation is limited to the form key; the document is stored as is, and its tables are read
	 * only by later accessors. Any other form raises a RuntimeException.
	 */
	public static SD_CustomerPricingKey parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(SD_CustomerPricingKey)){
		  throw new RuntimeException("数据对象不是客户价格决定关键字(SD_CustomerPricingKey)的数据对象,无法生成客户价格决定关键字(SD_CustomerPricingKey)实体.");
		}
		SD_CustomerPricingKey result = new SD_CustomerPricingKey();
		result.document = doc;
		return result;
	}

	/**
	 * Null input gives null and zero rows give an empty list. For each row, the entities built so
	 * far are scanned for the same OID, so repeated OIDs collapse into one entity whose wrapper is
	 * rebuilt from the latest such row: OIDs 3, 8, 3 give two entities, the first holding row 2.
	 * The wrapper step runs only if the ESD_CustomerPricingKey_ID column exists.
	 */
	public static List<SD_CustomerPricingKey> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
		  return null;
		}
		int length = rst.size();
		List<SD_CustomerPricingKey> result = new ArrayList<SD_CustomerPricingKey>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
		  Long oid = rst.getLong(rowIndex, OID);
		  SD_CustomerPricingKey entity = null;
		  for (SD_CustomerPricingKey tmp : result) {
		    if (tmp.idForParseRowSet.equals(oid)) {
		       entity = tmp;
		       break;
		    }
		  }
		  if (entity == null) {
		    entity = new SD_CustomerPricingKey();
		    entity.idForParseRowSet = oid;
		    result.add(entity);
		  }
		  DataTableMetaData metaData = rst.getMetaData();
		  if(metaData.constains("ESD_CustomerPricingKey_ID")) {
		  	   entity.esd_customerPricingKey = new ESD_CustomerPricingKey(context,rst, oid, rowIndex);
		  }
		}
		return result;
	 }
	
	private void deleteALLTmp() {

	}

	/**
	 * Static cache shared across instances, loaded from the context of the first metaForm call.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
		  metaForm = midContext.getMetaFactory().getMetaForm(SD_CustomerPricingKey);
		}
		return metaForm;
	}

	public ESD_CustomerPricingKey esd_customerPricingKey() throws Throwable {
		initESD_CustomerPricingKey();
		return esd_customerPricingKey;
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

	public SD_CustomerPricingKey setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public SD_CustomerPricingKey setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public SD_CustomerPricingKey setNodeType(int value) throws Throwable {
		 setValue(NodeType, value);
		return this;
	}
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public SD_CustomerPricingKey setEnable(int value) throws Throwable {
		 setValue(Enable, value);
		return this;
	}
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public SD_CustomerPricingKey setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Client 0 short-circuits to BK_Client.getInstance(); other IDs go to BK_Client.load with the
	 * document's context.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Always calls BK_Client.load, including for ID 0.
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

	public SD_CustomerPricingKey setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Code and name come from the wrapper, not from value_String, separated by one space: K1 and
	 * Standard give "K1 Standard".
	 */
	public String getCodeName() throws Throwable {
		this.initESD_CustomerPricingKey();
		return esd_customerPricingKey.getCode() + " " + esd_customerPricingKey.getName();
	}
	
	/**
	 * Accepts just ESD_CustomerPricingKey.class and returns a list with the single wrapper, which
	 * is null if the head table had no rows. Other classes get a message-less RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == com.vellelia.erp.billentity.ESD_CustomerPricingKey.class) {
			this.initESD_CustomerPricingKey();
			List<T> result = new ArrayList<T>(1);
			result.add((T)esd_customerPricingKey);
			return result;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Both branches throw: the head table refuses new rows, and an unknown class is reported as a
	 * nonexistent table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == com.vellelia.erp.billentity.ESD_CustomerPricingKey.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Both branches throw: the head table refuses deletion, and anything else is reported as a
	 * nonexistent table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof com.vellelia.erp.billentity.ESD_CustomerPricingKey) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity>  Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)com.vellelia.erp.billentity.ESD_CustomerPricingKey.class);
		return result;
	}
	
	/**
	 * Reads the field directly without initialising it, so an unaccessed entity prints
	 * "SD_CustomerPricingKey:Null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SD_CustomerPricingKey").append(":");
		builder.append(esd_customerPricingKey == null ? "Null" : esd_customerPricingKey.toString());
		return builder.toString();
	}
	public static SD_CustomerPricingKey_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SD_CustomerPricingKey_Loader(_context);
	}
	/**
	 * Delegates to a fresh loader's load(oid), which raises the not-found error rather than
	 * returning null.
	 */
	public static SD_CustomerPricingKey load(RichDocumentContext _context, Long oid) throws Throwable {
		return new SD_CustomerPricingKey_Loader(_context).load(oid);
	}
	
}
