/*
 * Wraps a rich document built from the MM_StockDetermineRule form as a typed entity with a single
 * header table, EMM_StockDeterminationRule. parseDocument checks the form's source key and binds
 * the document to a new entity. parseRowSet instead builds entities straight from a result table,
 * grouping rows by OID, and never attaches a document. Field getters and setters read and write
 * the bound document through the inherited value_ and setValue helpers, keyed by the string
 * constants below. The header-table wrapper is created lazily on first access and cached, and
 * keyed lookups go through MM_StockDetermineRule_Loader.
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

public class MM_StockDetermineRule extends AbstractBillEntity {

	/**
	 *对照界面的编码定义方式，定义标识常量
	 */
	public static final String MM_StockDetermineRule = "MM_StockDetermineRule";
	/**
	 * Operation keys kept as plain strings; nothing in this class reads them.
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
	 * Field keys passed to value_ and setValue here and to addFieldValue in the loader, so each
	 * must match the column key in the form's data table.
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
	 * Cached header-row wrapper: it stays null until initEMM_StockDeterminationRule finds a first
	 * row, or until parseRowSet assigns it.
	 */
	private EMM_StockDeterminationRule emm_stockDeterminationRule;
	
	/**
	 * OID that parseRowSet uses to merge rows into one entity; only entities created by
	 * parseRowSet have it set.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so one form metadata object is shared by every instance; metaForm() fills it on its
	 * first call.
	 */
	private static MetaForm metaForm;

	/**
	 * Value constants for the int NodeType and Enable fields; Enable also has -1 besides 0 and 1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	/**
	 * Protected so that instances come only from parseDocument, parseRowSet or the loader.
	 */
	protected MM_StockDetermineRule() {
	}

	/**
	 * Returns at once once the wrapper is cached. If the header table has no first row, the field
	 * stays null and callers of emm_stockDeterminationRule() receive null.
	 */
	private void initEMM_StockDeterminationRule() throws Throwable {
		if(this.emm_stockDeterminationRule != null) {
			return;
		}
		DataTable rst = document.get_impl("EMM_StockDeterminationRule");
		if(rst.first()) {
			// The wrapper is bound to row index 0 and to the OID read from that row, using the
			// same table key that was passed to get_impl.
			this.emm_stockDeterminationRule = new EMM_StockDeterminationRule(document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_StockDeterminationRule");
		}	
	}
	
	public static MM_StockDetermineRule parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Delegates to parseDocument with the context's document, so the same form-key check
		// applies.
		MM_StockDetermineRule result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static MM_StockDetermineRule parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException before an entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals("MM_StockDetermineRule")) {
			throw new RuntimeException("数据对象不是库存确定规则(MM_StockDetermineRule)的数据对象,无法生成库存确定规则(MM_StockDetermineRule)实体.");
		}
		MM_StockDetermineRule result = new MM_StockDetermineRule();
		result.document = doc;
		return result;
	}
	
	/**
	 * A null table gives null, not an empty list. Rows are merged by OID with a linear scan over
	 * the entities already built. For example, rows with OIDs 5, 7, 5 give two entities, and the
	 * third row's wrapper replaces the first row's wrapper on entity 5.
	 */
	public static List<MM_StockDetermineRule> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_StockDetermineRule> result = new ArrayList<MM_StockDetermineRule>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_StockDetermineRule entity = null;
			for (MM_StockDetermineRule tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_StockDetermineRule();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header wrapper is built only when the result carries the
			// EMM_StockDeterminationRule_ID column; otherwise the entity holds nothing but its
			// OID.
			if (metaData.constains("EMM_StockDeterminationRule_ID")) {
				entity.emm_stockDeterminationRule = new EMM_StockDeterminationRule(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The first call loads the metadata from the given context's factory. Later calls return the
	 * cached form and ignore their argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("MM_StockDetermineRule");
		}
		return metaForm;
	}

	//Part1:主表 库存确定规则 (EMM_StockDeterminationRule)
	public EMM_StockDeterminationRule emm_stockDeterminationRule() throws Throwable {
		// Forces lazy initialisation, so the first call reads the document's header table.
		this.initEMM_StockDeterminationRule();
		return this.emm_stockDeterminationRule;
	} 



	/**
	 * 修改日期<br>
	 * 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 创建日期<br>
	 * 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 创建人<br>
	 * 
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 场景(SCE)<br>
	 * 
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * Writes into the bound document and returns this, so setters can be chained, e.g.
	 * setCode("A").setName("B").
	 */
	public MM_StockDetermineRule setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_StockDetermineRule.Code, Code);
		return this;
	}

	/**
	 * 描述<br>
	 * 
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public MM_StockDetermineRule setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_StockDetermineRule.Name, Name);
		return this;
	}

	/**
	 * 节点类型<br>
	 * 
	<p>0<p>1</p>
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public MM_StockDetermineRule setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_StockDetermineRule.NodeType, NodeType);
		return this;
	}
	/**
	 * 禁用<br>
	 * 
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public MM_StockDetermineRule setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_StockDetermineRule.Enable, Enable);
		return this;
	}

	/**
	 * Client<br>
	 * 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public MM_StockDetermineRule setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_StockDetermineRule.ClientID, ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of a database load; any other id
		// is loaded through the document's context.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this loads even when ClientID is 0 and does not special-case it.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 修改人<br>
	 * 
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 备注<br>
	 * 
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public MM_StockDetermineRule setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_StockDetermineRule.Notes, Notes);
		return this;
	}
	
	public String getCodeName() throws Throwable {
		// Reads from the header wrapper, not through value_ like the getters above. For code "A1"
		// and name "Std" the result is "A1 Std"; a null code or name appears as the text "null".
		initEMM_StockDeterminationRule();
		return String.valueOf(emm_stockDeterminationRule.getCode()) + " " + emm_stockDeterminationRule.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted, and it yields a one-element list holding the cached
		// wrapper. Any other class ends in a RuntimeException with no message.
		if (tableEntityClass == EMM_StockDeterminationRule.class) {
			this.initEMM_StockDeterminationRule();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.emm_stockDeterminationRule);
			return result;

		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header row is fixed, so adding one is refused, and any other class is reported as an
		// unknown table type; this method never returns normally.
		if (tableEntityClass == EMM_StockDeterminationRule.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting the header is refused, and any other table entity is reported as an unknown
		// type; this method never returns normally.
		if (tableEntity instanceof EMM_StockDeterminationRule) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list holds exactly the one table class this entity has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_StockDeterminationRule.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger lazy loading, so "MM_StockDetermineRule:Null" means only that the
		// header wrapper has not been created yet.
		return "MM_StockDetermineRule:"  + (emm_stockDeterminationRule == null ? "Null" : emm_stockDeterminationRule.toString())
			;
	}


	public static MM_StockDetermineRule_Loader loader(RichDocumentContext context) throws Throwable {
		// A fresh loader per call; its conditions are then chained and run with load() or
		// loadNotNull().
		return new MM_StockDetermineRule_Loader(context);
	}
	
	public static MM_StockDetermineRule load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for a lookup by primary key; a missing id raises the loader's not-found error
		// instead of returning null.
		return new MM_StockDetermineRule_Loader(context).load(primaryValue);
	}
}
