/*
 * Wraps a RichDocument that holds one posting-rule header table as a typed bill entity. Its
 * getters and chained setters read and write header fields by column key through the base class.
 * An entity comes from parseDocument, which checks the form's source key, or from load through the
 * companion loader, while parseRowSet instead groups the rows of a plain DataTable by OID into
 * several entities. The header-table entity is built on first access and cached, and it is the
 * only table type: it can be listed but neither added nor deleted.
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

public class  TCM_PostingRule extends AbstractBillEntity
{
	public static final String TCM_PostingRule = "TCM_PostingRule";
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
	public static final String IsActivate = "IsActivate";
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
	 * Cached header-table entity; stays null until initETCM_PostingRule finds a first row, or is
	 * assigned per row by parseRowSet.
	 */
	private ETCM_PostingRule etcm_postingRule;
	/**
	 * OID that parseRowSet uses to match later rows to an entity it already built; it is set only
	 * on entities created there.
	 */
	private Long idForParseRowSet ;
	/**
	 * Static, so the form metadata looked up once by metaForm is shared by every instance
	 * afterwards.
	 */
	private static MetaForm metaForm = null;

	protected TCM_PostingRule() {
		super();
	}

	/**
	 * Returns at once when the entity is already cached; otherwise it builds it from the first row
	 * of the header table, using that row's OID and row index 0. With an empty table the field
	 * stays null and the lookup is retried on the next call.
	 */
	private void initETCM_PostingRule() throws Throwable {
		if (this.etcm_postingRule != null) {
			return;
		}
		DataTable dt_etcm_postingRule = this.document.get_impl("ETCM_PostingRule");
		if (dt_etcm_postingRule.first()) {
			this.etcm_postingRule = new ETCM_PostingRule(this.document.getContext(), this, dt_etcm_postingRule, dt_etcm_postingRule.getLong("OID"), 0, "ETCM_PostingRule");
		}
	}

	/**
	 * 在单据中,通过上下文中的document解析对象
	 * 
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static TCM_PostingRule parseEntity(RichDocumentContext context) throws Throwable {
		TCM_PostingRule tcm_postingRule = com.vellelia.erp.billentity.TCM_PostingRule.parseDocument(context.getRichDocument());
		return tcm_postingRule;
	}

	/**
	 * 通过document解析对象
	 * 
	 * @param document
	 * @return
	 * @throws Throwable
	 */
	public static TCM_PostingRule parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// A document whose form source key is not this entity's key is rejected here, before any
		// field is read, instead of failing later on a missing table or column.
		if (!IDLookup.getSourceKey(metaForm).equals(TCM_PostingRule)) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u8d44\u91d1\u8fc7\u8d26\u89c4\u5219(TCM_PostingRule)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u8d44\u91d1\u8fc7\u8d26\u89c4\u5219(TCM_PostingRule)\u5b9e\u4f53.");
		}
		TCM_PostingRule tcm_postingRule= new TCM_PostingRule();
		// Only the document is attached; no table is read until an accessor such as
		// etcm_postingRule runs.
		tcm_postingRule.document = document;
		return tcm_postingRule;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise it returns one
	 * entity per distinct OID, in first-seen order: rows with OIDs 5, 5, 7 give two entities, the
	 * first for 5 and the second for 7.
	 */
	public static List<TCM_PostingRule> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<TCM_PostingRule> billEntitys = new ArrayList<TCM_PostingRule>(size);

		DataTableMetaData metaData = null;
		TCM_PostingRule billEntity = null;
		Long oid = null;
		for (int i = 0; i < size; i++) {
			oid = dataTable.getLong(i, "OID");// 默认使用OID区分不同的单据实体
			// 查找本对象是否已经存在于集合中
			billEntity = null;
			// Linear scan of the entities built so far, so the work grows with rows times distinct
			// OIDs.
			for (TCM_PostingRule tmp : billEntitys) {
				if (tmp.idForParseRowSet.equals(oid)) {// 已经解析的实体
					billEntity = tmp;
					break;
				}
			}
			// 新增实体
			if (billEntity == null) {
				billEntity = new TCM_PostingRule();
				billEntity.idForParseRowSet = oid;
				billEntitys.add(billEntity);
			}

			// 表有效性检查,如果不存在此表则跳过后面逻辑
			metaData = dataTable.getMetaData();
			// The header entity is built only when the result set carries the header ID column. A
			// later row with the same OID replaces the earlier header entity, so the last such row
			// wins.
			if (metaData.constains("ETCM_PostingRule_ID")) {
				billEntity.etcm_postingRule = new ETCM_PostingRule(context,dataTable, oid, i);
			}
		}
		return billEntitys;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获得元数据对象
	 * 
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context decides the lookup; later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_PostingRule);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy build, so the result is null only if the header table has no rows.
	 */
	public ETCM_PostingRule etcm_postingRule() throws Throwable {
		this.initETCM_PostingRule();
		return this.etcm_postingRule;
	}

    /**
	 * ModifyTime
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

    /**
	 * CreateTime
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

    /**
	 * IsActivate
	 * @return int
	 */
	public int getIsActivate() throws Throwable {
		return value_Int(IsActivate);
	}

    public TCM_PostingRule setIsActivate(int value) throws Throwable {
		setValue(IsActivate, value); 
		return this;
		
	}

    /**
	 * Creator
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

    /**
	 * 规则代码
	 * @return String
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

    public TCM_PostingRule setCode(String value) throws Throwable {
		setValue(Code, value); 
		return this;
		
	}

    /**
	 * 规则描述
	 * @return String
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

    public TCM_PostingRule setName(String value) throws Throwable {
		setValue(Name, value); 
		return this;
		
	}

    /**
	 * NodeType
	 * @return int
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

    public TCM_PostingRule setNodeType(int value) throws Throwable {
		setValue(NodeType, value); 
		return this;
		
	}

    /**
     * The two NodeType codes this class exposes as constants, for use with getNodeType and
     * setNodeType.
     */
    public static final int NodeType_0 = 0;    public static final int NodeType_1 = 1;    /**
	 * Enable
	 * @return int
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

    public TCM_PostingRule setEnable(int value) throws Throwable {
		setValue(Enable, value); 
		return this;
		
	}

    /**
     * The three Enable codes this class exposes as constants, for use with getEnable and
     * setEnable.
     */
    public static final int Enable_0 = 0;    public static final int Enable_1 = 1;    public static final int Enable_Neg1 = -1;    /**
	 * ClientID
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

    public TCM_PostingRule setClientID(Long value) throws Throwable {
		setValue(ClientID, value); 
		return this;
		
	}

    // ClientID为0时返回默认实例
	public BK_Client getClient() throws Throwable {
		 // A ClientID of 0 returns the shared default instance without a load. A null ClientID
		 // throws NullPointerException when longValue is called.
		 if(value_Long("ClientID").longValue()==0) {
			   return BK_Client.getInstance();
		  }
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always loads by ClientID, including when it is 0.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

    /**
	 * Modifier
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

    /**
	 * 备注
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

    public TCM_PostingRule setNotes(String value) throws Throwable {
		setValue(Notes, value); 
		return this;
		
	}

    /**
	 * 代码和名称
	 * @return String
	 */
	public String getCodeName() throws Throwable {
		// Joins the header's code and name with one space, so code R01 and name Bank give "R01
		// Bank".
		this.initETCM_PostingRule();
		return etcm_postingRule.getCode()+" "+etcm_postingRule.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Matches by class identity; for the header class it returns a one-element list. Any other
		// class throws a RuntimeException with no message.
		if (cls == ETCM_PostingRule.class) {
			initETCM_PostingRule();
			List<ETCM_PostingRule> list = new ArrayList<ETCM_PostingRule>(1);
			list.add(this.etcm_postingRule);
			return (List<T>) list;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// The header table is fixed at one row, so adding one throws; unknown classes throw as
		// well.
		if (cls == ETCM_PostingRule.class) {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u65b0\u589e");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting the header throws, and so does deleting any other table entity.
		if (tableEntity instanceof ETCM_PostingRule) {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u5220\u9664");
		}
		else {
	    	throw new RuntimeException("不存在的表类型");
	    }
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class as the only table class.
		Collection<Class<T>> list = EntityUtil.newSmallArrayList(1);
		list.add((Class<T>)ETCM_PostingRule.class);
		return list;
	}
	
    
	@Override
	public String toString() {
		// Does not trigger the lazy build, so it shows Null until the header entity has been
		// accessed or parsed.
		return "TCM_PostingRule:" + (this.etcm_postingRule == null ? "Null" : this.etcm_postingRule.toString());
	}

	public static TCM_PostingRule_Loader loader(RichDocumentContext _context) throws Throwable {
		return new TCM_PostingRule_Loader(_context);
	}

	public static TCM_PostingRule load(RichDocumentContext _context, Long oid) throws Throwable {
		// Fetches by primary key through a fresh loader; that loader's load(Long) raises an error
		// when no entity has that OID.
		return (TCM_PostingRule) loader(_context).load(oid);
	}
}
