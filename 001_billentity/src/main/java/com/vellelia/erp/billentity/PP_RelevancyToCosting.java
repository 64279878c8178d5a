/*
 * Wraps a RichDocument for the PP_RelevancyToCosting form as a typed entity whose data lives in
 * one header table, EPP_RelevancyToCosting. Entities come from four sources: parseDocument, which
 * checks the form key; parseEntity, which delegates to it; parseRowSet, which groups query rows by
 * OID; or load, which goes through PP_RelevancyToCosting_Loader. Field getters and setters read
 * and write through the inherited value_ and setValue helpers by field name. The header row object
 * is built lazily on first use. The table-entity methods know only the header type, which they can
 * list but refuse to add or delete.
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

/**-comment
 * 成本相关
 */
public class PP_RelevancyToCosting extends AbstractBillEntity {

	public static final String PP_RelevancyToCosting = "PP_RelevancyToCosting";
	//UI动作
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
	//数据侦听属性
	public static final String RelevancyRate = "RelevancyRate";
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

	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	/**
	 * Header row wrapper. It stays null until initEPP_RelevancyToCosting finds a row, unless
	 * parseRowSet set it directly.
	 */
	private EPP_RelevancyToCosting epp_relevancyToCosting;
	/**
	 * Set only by parseRowSet, where it is the key used to merge rows that share an OID. Entities
	 * made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances. The first context passed to metaForm decides which
	 * factory supplies it.
	 */
	private static MetaForm metaForm = null;
	 

	/**
	* 构造函数
	*/
	@SuppressWarnings("unchecked")
	protected PP_RelevancyToCosting(){
	}
	
    /**
     * The early return makes repeated calls cheap and keeps one wrapper per entity. If the table
     * has no first row, the field stays null and a later call tries again.
     */
    private void initEPP_RelevancyToCosting() throws Throwable {
		if(this.epp_relevancyToCosting != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EPP_RelevancyToCosting");
		if (dataTable.first()) {
			// The wrapper is bound to the first row's OID at row index 0, matching a single-row
			// header table.
			this.epp_relevancyToCosting = new EPP_RelevancyToCosting(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EPP_RelevancyToCosting");
		}
    }
	
	public static PP_RelevancyToCosting parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument _document = _context.getRichDocument();
		PP_RelevancyToCosting ppRelevancyToCosting = parseDocument(_document);
		return ppRelevancyToCosting;
	}

	/**
	 * Rejects any document whose form source key differs from PP_RelevancyToCosting, so a wrong
	 * form fails here rather than at field access. Only the document is stored; the header wrapper
	 * is left for lazy creation.
	 */
	public static PP_RelevancyToCosting parseDocument(RichDocument _document) throws Throwable {
		MetaForm metaForm = _document.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(PP_RelevancyToCosting)){
			throw new RuntimeException("数据对象不是成本相关(PP_RelevancyToCosting)的数据对象,无法生成成本相关(PP_RelevancyToCosting)实体.");
		}

		PP_RelevancyToCosting ppRelevancyToCosting = new PP_RelevancyToCosting();
		ppRelevancyToCosting.document = _document;
		return ppRelevancyToCosting;
	}

	/**
	 * A null table yields null, not an empty list. Rows are merged by OID through a linear scan of
	 * the entities built so far. For example, rows with OIDs 5, 7, 5 give two entities, and entity
	 * 5 ends up holding the header built from row index 2.
	 */
	public static List<PP_RelevancyToCosting> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int size = rst.size();
		List<PP_RelevancyToCosting> ppRelevancyToCostings = new ArrayList<PP_RelevancyToCosting>(size);
		for(int i=0;i<size;i++) {
			Long _oid = rst.getLong(i,"OID");
			PP_RelevancyToCosting ppRelevancyToCosting = null;
			for(PP_RelevancyToCosting entity : ppRelevancyToCostings) {
				if(entity.idForParseRowSet.equals(_oid)){
					ppRelevancyToCosting = entity;
					break;
				}
			}
			if (ppRelevancyToCosting == null) {
				ppRelevancyToCosting = new PP_RelevancyToCosting();
				ppRelevancyToCosting.idForParseRowSet = _oid;
				ppRelevancyToCostings.add(ppRelevancyToCosting);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A header wrapper is attached only when the result set carries the
			// EPP_RelevancyToCosting_ID column. Otherwise the entity has no header row object.
			if (metaData.constains("EPP_RelevancyToCosting_ID")){
		    	ppRelevancyToCosting.epp_relevancyToCosting = new EPP_RelevancyToCosting(_context, rst, _oid, i);
		    }
		}
		return ppRelevancyToCostings;
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	}

	/**
	 * 获取当前单据的数据对象
	 * @return 当前单据数据对象的MetaForm
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable{
		// Lazy fill of the shared static cache. The factory is consulted only while the cache is
		// empty.
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(PP_RelevancyToCosting);
		}
		return metaForm;
	}

	/**
	 * Public access goes through initialization first, so the result is null only when the header
	 * table has no row.
	 */
	public EPP_RelevancyToCosting epp_relevancyToCosting() throws Throwable {
		this.initEPP_RelevancyToCosting();
		return this.epp_relevancyToCosting;
	}

	public int getRelevancyRate() throws Throwable {
		return value_Int(RelevancyRate);
	}

	public PP_RelevancyToCosting setRelevancyRate(int RelevancyRate) throws Throwable {
		setValue("RelevancyRate", RelevancyRate);
		return this;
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

	public PP_RelevancyToCosting setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public PP_RelevancyToCosting setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public PP_RelevancyToCosting setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public PP_RelevancyToCosting setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PP_RelevancyToCosting setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of zero returns BK_Client.getInstance() instead of loading. Any other value is
	 * loaded through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Always loads by the stored ClientID, with no special case for zero.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		 return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public PP_RelevancyToCosting setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	/**
	 * Joins the header's code and name with one space. For example, code A1 and name Test give "A1
	 * Test".
	 */
	public String getCodeName() throws Throwable {
		this.initEPP_RelevancyToCosting();
		return epp_relevancyToCosting.getCode() + " " + epp_relevancyToCosting.getName();
	}

	/**
	 * Returns a one-element list for the header class; that element is null when the header table
	 * has no row. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if(cls == EPP_RelevancyToCosting.class) {
			this.initEPP_RelevancyToCosting();
			List<EPP_RelevancyToCosting> eppRelevancyToCostings = new ArrayList<EPP_RelevancyToCosting>(1);
			eppRelevancyToCostings.add(this.epp_relevancyToCosting);
			return (List<T>) eppRelevancyToCostings;
		}
		throw new RuntimeException();
	}

	/**
	 * Rejects every class. The header type gets its own message saying the header table cannot be
	 * added to, and other types get an unknown-table message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == EPP_RelevancyToCosting.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Like newTableEntity, this refuses every argument, with a separate message for the header
		// type.
		if(tableEntity instanceof EPP_RelevancyToCosting ) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The header is the only table type, so the list is sized for one entry.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_RelevancyToCosting.class);
		return result;
	}

	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PP_RelevancyToCosting:");
		// Reads the field directly without initializing it, so the output shows Null until
		// something has already built the header wrapper.
		builder.append(this.epp_relevancyToCosting == null ? "Null" : this.epp_relevancyToCosting.toString());
		return builder.toString();
	}

	public static PP_RelevancyToCosting_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_RelevancyToCosting_Loader(_context);
	}
	
	/**
	 * Shortcut for loader(_context).load(oid). It therefore throws when the key matches nothing,
	 * and any where-expression rule of the loader applies.
	 */
	public static PP_RelevancyToCosting load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}

}
