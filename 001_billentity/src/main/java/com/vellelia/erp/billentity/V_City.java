/*
 * Wraps a RichDocument of the V_City form as a typed entity whose fields are read and written by
 * name through inherited value_ and setValue helpers. The single head table BK_City is built
 * lazily from the document's first row and backs getCodeName and the table-entity methods; it
 * cannot be added or deleted. parseDocument checks the form key before wrapping, parseRowSet
 * groups rows of a DataTable into one entity per OID, and loader and load hand lookups to
 * V_City_Loader. ParentID and ClientID getters turn ids into BK_City or BK_Client entities, with 0
 * mapped to a shared instance.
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
 * 城市
 */
public class V_City extends AbstractBillEntity {

	public static final String V_City = "V_City";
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
	public static final String ParentID = "ParentID";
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
	/*
	 * BK_City
	 */
	private BK_City bk_city;
	/**
	 * OID used only while parseRowSet groups rows; entities made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by all instances, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected V_City() {
	}

	private void initBK_City() throws Throwable {
		// After the first success the cached head is reused; if the table had no first row, the
		// field stays null and the read is tried again on the next call.
		if (this.bk_city != null) {
			return;
		}
		DataTable rst = this.document.get_impl("BK_City");
		if (rst.first()) {
			// Only the first row is used, at row index 0, with that row's OID.
			this.bk_city = new BK_City(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_City");
		}
	}

	public static V_City parseEntity(RichDocumentContext _context) throws Throwable {
		V_City result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static V_City parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// The source key of the document's form must equal the V_City constant; any other form is
		// rejected before an entity is created.
		if (!formKey.equals(V_City)) {
			throw new RuntimeException("数据对象不是城市(V_City)的数据对象,无法生成城市(V_City)实体.");
		}
		V_City result = new V_City();
		result.document = doc;
		return result;
	}

	public static List<V_City> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// Rows are grouped by OID with a linear search of the list built so far: rows with OIDs 5,
		// 5, 7 give two entities, the first for 5 and the second for 7, kept in first-seen order.
		int length = rst.size();
		List<V_City> result = new ArrayList<V_City>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			V_City entity = null;
			for (V_City tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new V_City();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head is attached only when the row set carries a BK_City_ID column; otherwise
			// bk_city stays unset.
			if (metaData.constains("BK_City_ID")) {
				entity.bk_city = new BK_City(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call's context is used to fetch the form; later calls return the cached
		// one whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(V_City);
		}
		return metaForm;
	}

	public BK_City bk_city() throws Throwable {
		initBK_City();
		return this.bk_city;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public V_City setParentID(Long ParentID) throws Throwable {
		setValue("ParentID", ParentID);
		return this;
	}

	public BK_City getParent() throws Throwable {
		// A ParentID of 0 returns the shared BK_City.getInstance() object instead of loading;
		// getParentNotNull skips this check and always calls BK_City.load.
		if (value_Long(ParentID).longValue() == 0L) {
			return BK_City.getInstance();
		}
		return BK_City.load(this.document.getContext(), value_Long(ParentID));
	}

	public BK_City getParentNotNull() throws Throwable {
		return BK_City.load(this.document.getContext(), value_Long(ParentID));
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public V_City setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public V_City setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * Named values for NodeType; setNodeType stores any int without checking against them.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public V_City setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public V_City setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public V_City setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same 0 rule as getParent, applied to BK_Client.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public V_City setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Joins the head's code and name with one space, e.g. code C1 and name Alpha give "C1
		// Alpha".
		initBK_City();
		return new StringBuilder().append(bk_city.getCode()).append(" ").append(bk_city.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// BK_City is the only table class accepted; the list holds exactly one element, the head,
		// and any other class throws.
		if (tableEntityClass == BK_City.class) {
			initBK_City();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.bk_city);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Creation always throws here, with one message for BK_City and another for any other
		// class.
		if (tableEntityClass == BK_City.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion always throws, split by the same BK_City check as newTableEntity.
		if (tableEntity instanceof BK_City) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists BK_City as the sole table class, matching tableEntities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) BK_City.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not call initBK_City, so it prints Null until another method has loaded the head.
		return new StringBuilder().append("V_City:").append(
				(this.bk_city == null ? "Null" : this.bk_city.toString())).toString();
	}

	public static V_City_Loader loader(RichDocumentContext context) throws Throwable {
		return new V_City_Loader(context);
	}

	/**
	 * Delegates to V_City_Loader.load(Long), which raises its not-found error on a null result.
	 */
	public static V_City load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new V_City_Loader(context).load(primaryValue);
	}
}
