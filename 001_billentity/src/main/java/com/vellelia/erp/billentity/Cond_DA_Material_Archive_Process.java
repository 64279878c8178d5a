/*
 * Wraps a rich document built from the Cond_DA_Material_Archive_Process form and exposes the
 * conditions of a material archiving run as typed getters and setters: material, archive object,
 * and the direct-delete and cancel fields. Values are read and written through the inherited value
 * and setValue helpers, using the column-key constants. parseEntity and parseDocument bind an
 * existing document after checking its form key, while parseRowSet folds table rows with equal
 * OIDs into entities that have no document. The head table EDA_MateralQuery is loaded from the
 * document on first use and cached. The add and delete table-entity methods always throw.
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

public class Cond_DA_Material_Archive_Process extends AbstractBillEntity {

	/**
	 * This key must match the document's form for parseDocument to accept it, and it also names
	 * the MetaForm to load.
	 */
	public static final String Cond_DA_Material_Archive_Process = "Cond_DA_Material_Archive_Process";
	public static final String Product_Value = "2";
	public static final String Test_Value = "1";
	public static final String IsDirectDelete = "IsDirectDelete";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String SessionCaption = "SessionCaption";
	public static final String ArchiveObjectID = "ArchiveObjectID";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String Test = "Test";
	public static final String ClientID = "ClientID";
	public static final String Confrim = "Confrim";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	// BEGIN TableList Begin
	private EDA_MateralQuery eda_materalQuery;
	// END TableList End
	private Long idForParseRowSet;
	/**
	 * This is a single static cache of the form metadata, shared across instances.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * The constructor is protected, so callers go through the parse methods.
	 */
	protected Cond_DA_Material_Archive_Process() {
		// DO NOTHING
	}
	
	// BEGIN TableList Init Begin
	private void initEDA_MateralQuery() throws Throwable {
		// A head that is already set, either loaded earlier or assigned in parseRowSet, is reused
		// without touching the document.
		if (this.eda_materalQuery != null) {
			return;
		}
		DataTable rst = document.get_impl("EDA_MateralQuery");
		// When the table has rows, the first row becomes the head at index 0; with no rows the
		// field stays null and the head accessor returns null.
		if (rst.first()) {
			this.eda_materalQuery = new EDA_MateralQuery(document.getContext(), this, rst, rst.getLong("OID"),
						0, "EDA_MateralQuery");
		}
	}
	// END TableList Init End
	
	// BEGIN TableList Parse Begin
	/**
	 * 创建一个<code>Cond_DA_Material_Archive_Process</code>实体
	 * @param _context 创建实体上下文
	 * @return
	 */
	public static Cond_DA_Material_Archive_Process parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_DA_Material_Archive_Process result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 通过document创建<code>Cond_DA_Material_Archive_Process</code>实体
	 * @param doc 数据上下文
	 * @return
	 */
	public static Cond_DA_Material_Archive_Process parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A mismatched form raises a RuntimeException rather than returning an entity.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_DA_Material_Archive_Process)) {
			throw new RuntimeException("数据对象不是物料归档处理(Cond_DA_Material_Archive_Process)的数据对象,无法生成物料归档处理(Cond_DA_Material_Archive_Process)实体.");
		}
		Cond_DA_Material_Archive_Process result = new Cond_DA_Material_Archive_Process();
		// All later reads and writes go to this document.
		result.document = doc;
		return result;
	}
	
	/**
	 * 通过数据对象集合创建实体集合
	 * @param context
	 * @param rst 数据集合
	 * @return
	 */
	public static List<Cond_DA_Material_Archive_Process> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null input gives null back; zero rows give an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_DA_Material_Archive_Process> result = new ArrayList<Cond_DA_Material_Archive_Process>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_DA_Material_Archive_Process entity = null;
			// Rows are grouped by OID with a scan of the result list; for example, rows with OIDs
			// 3, 8, 3 produce two entities, for 3 and 8.
			for (Cond_DA_Material_Archive_Process tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_DA_Material_Archive_Process();
				// This OID serves only for grouping; no document is attached to these entities.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// The head is set only if the row set has the head's ID column, and a later row with
			// the same OID overwrites the earlier head.
			if (metaData.constains("EDA_MateralQuery_ID")) { 
				entity.eda_materalQuery = new EDA_MateralQuery(context, rst, oid, rowIndex);
			}		
		}
		return result;
	}
	// END TableList Parse End
	
	@SuppressWarnings("unused")
	private void deleteALLTmp() {
		// BEGIN TableList Tmp Delete All Begin
		// END TableList Tmp Delete All End
	}
	
	/**
	 * MetaForm
	 * @return
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fetches the form through the given context; later calls return the cached
		// form and ignore their context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_DA_Material_Archive_Process);
		}
		return metaForm;
	}
	
	// BEGIN TableList Head Begin
	public EDA_MateralQuery eda_materalQuery() throws Throwable {
		// The first call triggers the head load from the document.
		initEDA_MateralQuery();
		return this.eda_materalQuery;
	}	
	// END TableList Head End

	// BEGIN Property Getters and Setters
    /**
	 *删除归档
	 * @return
	 */
	public int getIsDirectDelete() throws Throwable {
		return value_Int(IsDirectDelete);
	}

	public Cond_DA_Material_Archive_Process setIsDirectDelete(int value) throws Throwable  {
		// The int is boxed for setValue; like every setter here, it returns this for chaining.
		setValue(IsDirectDelete, Integer.valueOf(value));
		return this;
	}	
	/**
	 * 物料
	 * @return
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public Cond_DA_Material_Archive_Process setMaterialID(Long value) throws Throwable  {
		setValue(MaterialID, value);
		return this;
	}
	public BK_Material getMaterial() throws Throwable {
		// A material ID of 0 returns getInstance instead of loading a material.
		if (value_Long(MaterialID) == 0) return BK_Material.getInstance();
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	public BK_Material getMaterialNotNull() throws Throwable { 
		// This variant always calls load, even for ID 0.
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}			
	/**
	 * 取消归档
	 * @return
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_DA_Material_Archive_Process setCancel(String value) throws Throwable  {
		setValue(Cancel, value);
		return this;
	}	
	/**
	 * session主题
	 * @return
	 */
	public String getSessionCaption() throws Throwable {
		return value_String(SessionCaption);
	}

	public Cond_DA_Material_Archive_Process setSessionCaption(String value) throws Throwable  {
		setValue(SessionCaption, value);
		return this;
	}	
	/**
	 * 归档对象
	 * @return
	 */
	public Long getArchiveObjectID() throws Throwable {
		return value_Long(ArchiveObjectID);
	}

	public Cond_DA_Material_Archive_Process setArchiveObjectID(Long value) throws Throwable  {
		setValue(ArchiveObjectID, value);
		return this;
	}
	public EDA_ArchiveObject getArchiveObject() throws Throwable {
		// An archive object ID of 0 likewise returns getInstance rather than a loaded record.
		if (value_Long(ArchiveObjectID) == 0) return EDA_ArchiveObject.getInstance();
		return EDA_ArchiveObject.load(document.getContext(), value_Long(ArchiveObjectID));
	}
	public EDA_ArchiveObject getArchiveObjectNotNull() throws Throwable { 
		// This loads directly, with no check for 0.
		return EDA_ArchiveObject.load(document.getContext(), value_Long(ArchiveObjectID));
	}			
	/**
	 * 测试
	 * @return
	 */
	public String getTest() throws Throwable {
		return value_String(Test);
	}

	public Cond_DA_Material_Archive_Process setTest(String value) throws Throwable  {
		setValue(Test, value);
		return this;
	}	
	/**
	 * ClientID
	 * @return
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public Cond_DA_Material_Archive_Process setClientID(Long value) throws Throwable  {
		setValue(ClientID, value);
		return this;
	}	
	/**
	 * Confrim
	 * @return
	 */
	public String getConfrim() throws Throwable {
		return value_String(Confrim);
	}

	public Cond_DA_Material_Archive_Process setConfrim(String value) throws Throwable  {
		setValue(Confrim, value);
		return this;
	}	
	// END Property Getters and Setters
	
	// BEGIN TableList Get and Set Begin
	@SuppressWarnings("unchecked")
	@Override	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Only the head class is accepted, and it is returned as a one-element list whose element
		// may be null if the head table is empty.
		if (tableEntityClass == EDA_MateralQuery.class) {
			initEDA_MateralQuery();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eda_materalQuery);
			return result;
		}
		// An unrecognised class throws a RuntimeException without a message.
		throw new RuntimeException();
	}
	
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// A new head cannot be added because the head is the document's single row; other classes
		// are rejected as unknown.
		if (tableEntityClass == EDA_MateralQuery.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting the head is refused; any other entity is rejected as an unknown table type.
		if (tableEntity instanceof EDA_MateralQuery) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// The head class is the sole table entity class reported.
		result.add((Class<T>)EDA_MateralQuery.class);
		return result;
	}
	
	// END TableList Get and Set End
	
	@Override
	public String toString() {
		// No lazy load happens here, so a head never accessed prints as
		// Cond_DA_Material_Archive_Process:Null.
		return new StringBuilder()
			.append(Cond_DA_Material_Archive_Process).append(":")
			.append(this.eda_materalQuery == null ? "Null" : this.eda_materalQuery.toString())			
			.toString();
	}	
}
