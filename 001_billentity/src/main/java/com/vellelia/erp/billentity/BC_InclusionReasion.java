/*
 * Wraps a form document as a typed bill entity whose data lives in a single header table,
 * EBC_InclusionReasion, held lazily in one field. Value getters and setters read and write form
 * keys through the inherited value_* and setValue methods. getCodeName and tableEntities go
 * through the header object instead, which initEBC_InclusionReasion builds from the first row of
 * the document's table on first use. parseDocument binds an entity to a document after checking
 * the form key, parseRowSet builds entities without a document from a result table, and load or
 * loader delegate to BC_InclusionReasion_Loader. The header can be read but can be neither added
 * nor deleted.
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

/**
 * BC_InclusionReasion: 列入原因
 */
public class BC_InclusionReasion extends AbstractBillEntity {
	/**
	 * Constants definition
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * Named int values for Enable, one of them negative; setEnable does not check that a value is
	 * one of them.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final String BC_InclusionReasion  = "BC_InclusionReasion";
	/**
	 * Each Opt_ constant holds the same text as its name without the Opt_ prefix.
	 */
	public static final String Opt_DicNew           = "DicNew";
	public static final String Opt_DicCopyNew       = "DicCopyNew";
	public static final String Opt_DicModify        = "DicModify";
	public static final String Opt_DicSave          = "DicSave";
	public static final String Opt_DicCancel        = "DicCancel";
	public static final String Opt_DicEnabled       = "DicEnabled";
	public static final String Opt_DicDisabled      = "DicDisabled";
	public static final String Opt_DicInvalid       = "DicInvalid";
	public static final String Opt_DicDelete        = "DicDelete";
	public static final String Opt_DicRefresh       = "DicRefresh";
	public static final String Opt_Lang             = "Lang";
	public static final String Opt_ShowDataLog      = "ShowDataLog";
	public static final String Opt_TRRequest        = "TRRequest";
	public static final String Opt_AddTRRequest     = "AddTRRequest";
	public static final String Opt_DeleteTRRequest  = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest   = "BatchTRRequest";
	public static final String Opt_DicExit          = "DicExit";
	/**
	 * Column keys passed to value_* and setValue; each string equals its constant's name.
	 */
	public static final String Notes        = "Notes";
	public static final String ClientID     = "ClientID";
	public static final String ModifyTime   = "ModifyTime";
	public static final String IsExempt     = "IsExempt";
	public static final String VERID        = "VERID";
	public static final String CreateTime   = "CreateTime";
	public static final String Creator      = "Creator";
	public static final String OID          = "OID";
	public static final String Code         = "Code";
	public static final String Name         = "Name";
	public static final String SOID         = "SOID";
	public static final String NodeType     = "NodeType";
	public static final String Enable       = "Enable";
	public static final String DVERID       = "DVERID";
	public static final String Modifier     = "Modifier";
	public static final String POID         = "POID";
	/**
	 * Private fields definitions.
	 */
	private EBC_InclusionReasion ebc_inclusionReasion;

	/**
	 * Set only by parseRowSet, where it groups rows by OID; entities from parseDocument leave it
	 * null.
	 */
	private Long idForParseRowSet;

	/**
	 * Cached on the first metaForm call for all instances and contexts and never cleared.
	 */
	private static MetaForm metaForm;

	protected BC_InclusionReasion() {
	}

	private void initEBC_InclusionReasion() throws Throwable {
		// Built once and reused, so later calls, including those from getCodeName and
		// tableEntities, return immediately.
		if (ebc_inclusionReasion != null) return;
		DataTable rst = document.get_impl("EBC_InclusionReasion");
		// Only the first row is used; if the table has no rows the field stays null, so
		// ebc_inclusionReasion() returns null and getCodeName needs at least one row.
		if (rst.first()) {
			ebc_inclusionReasion = new EBC_InclusionReasion(document.getContext(),this, rst, rst.getLong("OID"), 0, "EBC_InclusionReasion");
		}
	}
	public static BC_InclusionReasion parseEntity(RichDocumentContext _context) throws Throwable {
		BC_InclusionReasion result = parseDocument(_context.getRichDocument());
		return result;
	}
	public static BC_InclusionReasion parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form maps to any other source key before any entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_InclusionReasion)) {
			throw new RuntimeException("数据对象不是列入原因(BC_InclusionReasion)的数据对象,无法生成列入原因(BC_InclusionReasion)实体.");
		}
		BC_InclusionReasion result = new BC_InclusionReasion();
		result.document = doc;
		return result;
	}
	public static List<BC_InclusionReasion> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// Null input returns null, while an empty table returns an empty list.
		if (rst == null) return null;
		int length = rst.size();
		List<BC_InclusionReasion> result = new ArrayList<BC_InclusionReasion>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
		BC_InclusionReasion entity = null;
			// Rows that share an OID map to one entity: OIDs 3, 4, 3 give two entities, in
			// first-seen order.
			for (BC_InclusionReasion tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_InclusionReasion();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
	        DataTableMetaData metaData = rst.getMetaData();

	        // The header is attached only when the result table carries the
	        // EBC_InclusionReasion_ID column; for a repeated OID the later row's header replaces
	        // the earlier one.
	        if (metaData.constains("EBC_InclusionReasion_ID")){
	    		entity.ebc_inclusionReasion = new EBC_InclusionReasion(context,rst, oid, rowIndex);
	        }
		}
		return result;
	}
	private void deleteALLTmp() {
	}
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_InclusionReasion);
		}
		return metaForm;
	}
	public EBC_InclusionReasion ebc_inclusionReasion() throws Throwable {
		// Triggers lazy creation, so the returned header is still null when the document table is
		// empty.
		this.initEBC_InclusionReasion();
		return this.ebc_inclusionReasion;
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}	
	public int getIsExempt() throws Throwable {
		return value_Int(IsExempt);
	}
	public BC_InclusionReasion setIsExempt(int value) throws Throwable {
		setValue(IsExempt, value);
		return this;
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
	public BC_InclusionReasion setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public BC_InclusionReasion setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public BC_InclusionReasion setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public BC_InclusionReasion setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}	
	public BC_InclusionReasion setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading a row;
		// getClientNotNull skips this check and always calls BK_Client.load.
		if (value_Long(ClientID) == 0) return BK_Client.getInstance();
		return BK_Client.load(document.getContext(),value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(),value_Long(ClientID));
	}
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}	
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public BC_InclusionReasion setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	/**
	 * 代码名称
	 * @throws Throwable 
	 */
	public String getCodeName() throws Throwable {
		// Needs the header row; the result is its code, a space, then its name, so code A1 and
		// name Local give "A1 Local".
		initEBC_InclusionReasion();
		return new StringBuilder().append(ebc_inclusionReasion.getCode()).append(" ").append(ebc_inclusionReasion.getName()).toString();	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity, so only EBC_InclusionReasion.class itself matches; the
		// list has exactly one element, which is null when the document table has no rows.
		if (tableEntityClass == EBC_InclusionReasion.class) {
			initEBC_InclusionReasion();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ebc_inclusionReasion);
			return result;
		}
	throw new RuntimeException();

	}
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header is the only table and exists once, so adding one is refused; any other class
		// is unknown.
		if (tableEntityClass == EBC_InclusionReasion.class) throw new RuntimeException("头表不能新增");
	throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// instanceof also matches subclasses of EBC_InclusionReasion; both branches throw, so
		// nothing is ever deleted.
		if (tableEntity instanceof EBC_InclusionReasion) throw new RuntimeException("头表不能删除");
	throw new RuntimeException("不存在的表类型");
	}
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// Lists the header class as the only table class, which matches what tableEntities
		// accepts.
		result.add((Class<T>)EBC_InclusionReasion.class);
		return result;
	}
	@Override
	public String toString() {
	// Reads the field directly without initialising it, so before the header is first accessed
	// this gives "BC_InclusionReasion:Null".
	return new StringBuilder("BC_InclusionReasion:").append(ebc_inclusionReasion == null ? "Null" : ebc_inclusionReasion.toString()).toString();
	}
	public static BC_InclusionReasion_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_InclusionReasion_Loader(context);
	}
	public static BC_InclusionReasion load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Throws through the loader when no row has this OID.
		return new BC_InclusionReasion_Loader(context).load(primaryValue);
	}
}
