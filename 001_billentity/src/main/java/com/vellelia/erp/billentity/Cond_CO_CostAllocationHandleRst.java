/*
 * Gives typed access to the header fields of a Cond_CO_CostAllocationHandleRst document.
 * parseDocument accepts a RichDocument only if its form's source key matches, then wraps it
 * without copying anything. From then on, getters and setters read and write fields by key through
 * the inherited value_ and setValue calls. Each ID field has two more accessors that load the
 * entity it refers to, in the document's context. The form has no detail tables, so the
 * table-entity methods either throw or return an empty collection, and its MetaForm is fetched
 * once and kept in a static field.
 */
package com.vellelia.erp.billentity;

public class Cond_CO_CostAllocationHandleRst extends com.vellelia.erp.entity.util.AbstractBillEntity {
	public static final String Cond_CO_CostAllocationHandleRst = "Cond_CO_CostAllocationHandleRst";
	public static final String CycleID = "CycleID";
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String RecordType = "RecordType";
	public static final String Ok = "Ok";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Set only by parseRowSet, where it serves as the OID used to group rows into entities.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static cache shared by all callers. It is filled on the first metaForm call and reused
	 * afterwards.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;
	
	protected Cond_CO_CostAllocationHandleRst() {
		super();
	}
	
	/**
	 * Unwraps the context's RichDocument and delegates to parseDocument, including its form-key
	 * check.
	 */
	public static Cond_CO_CostAllocationHandleRst parseEntity(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context) throws Throwable {
		Cond_CO_CostAllocationHandleRst result = parseDocument(_context.getRichDocument());
		
		return result;
	}
	
	/**
	 * The source key of the document's form must equal this form key, or a RuntimeException is
	 * thrown. Field values stay in the document and are read on demand.
	 */
	public static Cond_CO_CostAllocationHandleRst parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument _doc) throws Throwable {
		final com.vellelia.yigo.meta.form.MetaForm metaForm = _doc.getMetaForm();
		if(!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(Cond_CO_CostAllocationHandleRst)) {
			throw new  RuntimeException("数据对象不是CO分配分摊结果查询界面(Cond_CO_CostAllocationHandleRst)的数据对象,无法生成CO分配分摊结果查询界面(Cond_CO_CostAllocationHandleRst)实体.");
		}
		Cond_CO_CostAllocationHandleRst result = new Cond_CO_CostAllocationHandleRst();
		result.document = _doc;
		return result;
	}
	
	/**
	 * Makes one entity per distinct OID, in order of first appearance: OIDs 5, 7, 5 give two
	 * entities, tagged 5 and 7. Each row is matched by a linear scan of the list built so far.
	 */
	public static java.util.List<Cond_CO_CostAllocationHandleRst> parseRowSet(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		java.util.List<Cond_CO_CostAllocationHandleRst> resultList = new java.util.ArrayList<Cond_CO_CostAllocationHandleRst>(length);
		
		for(int index = 0; index < length; index++) {
			Long oid =  dataTable.getLong(index, "OID");
			Cond_CO_CostAllocationHandleRst entity = null;
			for(Cond_CO_CostAllocationHandleRst tmp : resultList) {
				if(tmp.idForParseRowSet.equals(oid)) {
				   entity = tmp;
				   break;
				}
			}
			if(entity == null) {
				entity = new Cond_CO_CostAllocationHandleRst();
				entity.idForParseRowSet = oid;
				resultList.add(entity);
			}
		}
		return resultList;
	}
	
	private void deleteALLTmp() {
	}
	
	/**
	 * Looks the form up through the context's meta factory on the first call; later calls return
	 * the cached static value whatever context they are given.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context) throws Throwable{
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(Cond_CO_CostAllocationHandleRst);
		}
		return metaForm;
	}
	public Long getCycleID() throws Throwable {
		return value_Long("CycleID");
	}
	
	/**
	 * Setters store through setValue and return this for chaining.
	 */
	public Cond_CO_CostAllocationHandleRst setCycleID(Long CycleID) throws Throwable {
		setValue("CycleID", CycleID);
		return this;
	}
	
	/**
	 * A CycleID of 0 returns ECO_Cycle.getInstance() instead of loading. getCycleNotNull skips
	 * this check and always calls load, even for 0.
	 */
	public com.vellelia.erp.billentity.ECO_Cycle getCycle() throws Throwable {
		if (value_Long("CycleID").longValue() == 0) {
			return com.vellelia.erp.billentity.ECO_Cycle.getInstance();
		}
		return com.vellelia.erp.billentity.ECO_Cycle.load(this.document.getContext(), value_Long("CycleID"));
	}
	
	public com.vellelia.erp.billentity.ECO_Cycle getCycleNotNull() throws Throwable {
		return com.vellelia.erp.billentity.ECO_Cycle.load(this.document.getContext(), value_Long("CycleID"));
	}
	
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}
	
	public Cond_CO_CostAllocationHandleRst setVersionID(Long VersionID) throws Throwable {
		setValue("VersionID", VersionID);
		return this;
	}
	
	/**
	 * Same zero check as getCycle, applied to VersionID.
	 */
	public com.vellelia.erp.billentity.ECO_Version getVersion() throws Throwable {
		if (value_Long("VersionID").longValue() == 0) {
			return com.vellelia.erp.billentity.ECO_Version.getInstance();
		}
		return com.vellelia.erp.billentity.ECO_Version.load(this.document.getContext(), value_Long("VersionID"));
	}
	
	public com.vellelia.erp.billentity.ECO_Version getVersionNotNull() throws Throwable {
		return com.vellelia.erp.billentity.ECO_Version.load(this.document.getContext(), value_Long("VersionID"));
	}
	
	public Long getFiscalYear() throws Throwable {
		return value_Long("FiscalYear");
	}
	
	public Cond_CO_CostAllocationHandleRst setFiscalYear(Long FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}
	
	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}
	
	public Cond_CO_CostAllocationHandleRst setCancel(String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}
	
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}
	
	public Cond_CO_CostAllocationHandleRst setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}
	
	/**
	 * Same zero check, applied to FavoriteVariantID.
	 */
	public com.vellelia.erp.billentity.BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long("FavoriteVariantID").longValue() == 0) {
			return com.vellelia.erp.billentity.BK_FavoriteVariant.getInstance();
		}
		return com.vellelia.erp.billentity.BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}
	
	public com.vellelia.erp.billentity.BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}
	
	public Long getFiscalPeriod() throws Throwable {
		return value_Long("FiscalPeriod");
	}
	
	public Cond_CO_CostAllocationHandleRst setFiscalPeriod(Long FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}
	
	public Cond_CO_CostAllocationHandleRst setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}
	
	/**
	 * RecordType is stored as a String, so its codes 1, 4 and 11 are string constants rather than
	 * ints.
	 */
	public static final String RecordType_1 = "1";
	
	public static final String RecordType_4 = "4";
	
	public static final String RecordType_11 = "11";
	
	public String getRecordType() throws Throwable {
		return value_String("RecordType");
	}
	
	public Cond_CO_CostAllocationHandleRst setRecordType(String RecordType) throws Throwable {
		setValue("RecordType", RecordType);
		return this;
	}
	
	public String getOk() throws Throwable {
		return value_String("Ok");
	}
	
	public Cond_CO_CostAllocationHandleRst setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}
	
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	
	public Cond_CO_CostAllocationHandleRst setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	/**
	 * Same zero check, applied to ControllingAreaID.
	 */
	public com.vellelia.erp.billentity.BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").longValue() == 0) {
			return com.vellelia.erp.billentity.BK_ControllingArea.getInstance();
		}
		return com.vellelia.erp.billentity.BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}
	
	public com.vellelia.erp.billentity.BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}
	
	/**
	 * The form has no detail tables, so any class passed here throws.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(final Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}
	
	/**
	 * Throws for any class, since no table type exists on this form.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(final Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Throws for any entity, for the same reason.
	 */
	public void deleteTableEntity(final com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");	
	}
	
	/**
	 * Returns an empty collection created with capacity 0. The unchecked warning is suppressed
	 * because the generic Class<T> element type is not checked at compile time.
	 */
	@SuppressWarnings("unchecked")
    public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Returns only the form key followed by a colon; no field values are included.
	 */
	@Override
	public String toString(){
		return "Cond_CO_CostAllocationHandleRst:" + ""; 
    }
}
