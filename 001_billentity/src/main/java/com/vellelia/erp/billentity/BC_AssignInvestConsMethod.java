/*
 * Wraps a RichDocument of the "BC_AssignInvestConsMethod" form as a typed entity. Accessors read
 * and write header values by field name through value_Int, value_Long, value_String and setValue.
 * Each ID field has two companion getters that resolve the referenced entity. The single header
 * row is exposed as an EBC_AssignInvestConsMethod, built lazily from the document's table on first
 * access. Entities come from parseDocument, which checks the form key, or from parseRowSet, which
 * groups query rows by OID.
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

public class BC_AssignInvestConsMethod extends AbstractBillEntity {
	/**
	 * Form key passed to the meta factory in metaForm().
	 */
	public static final String BC_AssignInvestConsMethod = "BC_AssignInvestConsMethod";
	
	public static final String Opt_BillEdit = "BillEdit";
	
	public static final String Opt_BillSave = "BillSave";
	
	public static final String Opt_BillCancel = "BillCancel";
	
	public static final String Opt_Refresh = "Refresh";
	
	public static final String Opt_UIClose = "UIClose";
	
	/**
	 * Field keys that match the string literals the accessors below use.
	 */
	public static final String StartFiscalYear = "StartFiscalYear";

	public static final String VersionID = "VersionID";

	/**
	* 合并组织
	*/
	public static final String lblConsOrg = "lblConsOrg";

	public static final String EndFiscalYear = "EndFiscalYear";

	public static final String VERID = "VERID";

	public static final String StartFiscalPeriod = "StartFiscalPeriod";

	public static final String InvestConsMethodID = "InvestConsMethodID";

	public static final String OID = "OID";

	/**
	* 分配的合并范围
	*/
	public static final String lblAssign = "lblAssign";

	public static final String ConsUnitID = "ConsUnitID";

	public static final String EndFiscalYearPeriod = "EndFiscalYearPeriod";

	public static final String SOID = "SOID";

	public static final String FromConsGroupID = "FromConsGroupID";

	public static final String InheritType = "InheritType";

	public static final String StartFiscalYearPeriod = "StartFiscalYearPeriod";

	public static final String EndFiscalPeriod = "EndFiscalPeriod";

	/**
	* 继承范围
	*/
	public static final String lblInherit = "lblInherit";

	public static final String DVERID = "DVERID";

	public static final String DimensionID = "DimensionID";

	public static final String ConsGroupID = "ConsGroupID";

	public static final String POID = "POID";

	// SubEntity
	private EBC_AssignInvestConsMethod ebc_assignInvestConsMethod;

	/**
	 * Set only by parseRowSet, where it groups rows with the same OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance and filled on the first metaForm() call.
	 */
	private static MetaForm metaForm;

	// Constants Of InheritType
	/**
	*继承
	*/
	public static final int InheritType_0 = 0;
	
	/**
	*不继承
	*/
	public static final int InheritType_1 = 1;
	
	/**
	 * Instances come from parseDocument or parseRowSet.
	 */
	protected BC_AssignInvestConsMethod() {
	}

	/**
	 * Returns early once built, so the table is read at most once per entity. Only the first row
	 * is wrapped, at index 0. An empty table leaves the field null, so the accessor and
	 * tableEntities can hand back null.
	 */
	private void initEBC_AssignInvestConsMethod() throws Throwable {
		if (this.ebc_assignInvestConsMethod != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EBC_AssignInvestConsMethod");
		if (rst.first()) {
			this.ebc_assignInvestConsMethod = new EBC_AssignInvestConsMethod(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_AssignInvestConsMethod");
		}
	}

	/**
	 * Delegates with the document held by the context.
	 */
	public static BC_AssignInvestConsMethod parseEntity(RichDocumentContext _context)
			throws Throwable {
		BC_AssignInvestConsMethod result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Checks only the form's source key and throws RuntimeException for any other form. No data is
	 * read here, because the sub-entity is built lazily later.
	 */
	public static BC_AssignInvestConsMethod parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("BC_AssignInvestConsMethod")) {
			throw new RuntimeException("数据对象不是投资合并方法分配(BC_AssignInvestConsMethod)的数据对象,无法生成投资合并方法分配(BC_AssignInvestConsMethod)实体.");
		}
		BC_AssignInvestConsMethod result = new BC_AssignInvestConsMethod();
		result.document = doc;
		return result;
	}
	
	/**
	 * Null input gives null. For each row, the list built so far is searched for an entity with
	 * the same OID. For example, rows with OIDs 5, 5 and 7 yield two entities. The sub-entity is
	 * reassigned on every row, so the second OID 5 row replaces the first one's sub-entity.
	 */
	public static List<BC_AssignInvestConsMethod> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_AssignInvestConsMethod> result = new ArrayList<BC_AssignInvestConsMethod>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_AssignInvestConsMethod entity = null;
			for (BC_AssignInvestConsMethod tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_AssignInvestConsMethod();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The sub-entity is created only when the result set carries the
			// "EBC_AssignInvestConsMethod_ID" column; otherwise the entity has none.
			if (metaData.constains("EBC_AssignInvestConsMethod_ID")) {
				entity.ebc_assignInvestConsMethod = new EBC_AssignInvestConsMethod(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}

	/**
	 * The first caller's context loads the form, and later calls return the cached form whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_AssignInvestConsMethod);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy build, so this works on entities from parseDocument.
	 */
	public EBC_AssignInvestConsMethod ebc_assignInvestConsMethod() throws Throwable {
		this.initEBC_AssignInvestConsMethod();
		return this.ebc_assignInvestConsMethod;
	}

	/**
	 * Each scalar getter reads the current header value by name. Each setter boxes int values with
	 * Integer.valueOf and returns this for chaining.
	 */
	public int getStartFiscalYear() throws Throwable {
		return value_Int("StartFiscalYear");
	}

	public BC_AssignInvestConsMethod setStartFiscalYear(int value) throws Throwable {
		setValue("StartFiscalYear", Integer.valueOf(value));
		return this;
	}

	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public BC_AssignInvestConsMethod setVersionID(Long value) throws Throwable {
		setValue("VersionID", value);
		return this;
	}

	/**
	 * An ID of 0 returns EBC_Version.getInstance() instead of querying. Any other ID is loaded
	 * through the document's context.
	 */
	public EBC_Version getVersion() throws Throwable {
		if(value_Long("VersionID").longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(this.document.getContext(), value_Long("VersionID"));
	}

	/**
	 * Loads even when the ID is 0, leaving the outcome to EBC_Version.load.
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load(this.document.getContext(), value_Long("VersionID"));
	}

	/**
	* 合并组织
	*/
	public String getlblConsOrg() throws Throwable {
		return value_String("lblConsOrg");
	}

	/**
	* 合并组织
	*/
	public BC_AssignInvestConsMethod setlblConsOrg(String value) throws Throwable {
		setValue("lblConsOrg", value);
		return this;
	}

	public int getEndFiscalYear() throws Throwable {
		return value_Int("EndFiscalYear");
	}

	public BC_AssignInvestConsMethod setEndFiscalYear(int value) throws Throwable {
		setValue("EndFiscalYear", Integer.valueOf(value));
		return this;
	}

	public int getStartFiscalPeriod() throws Throwable {
		return value_Int("StartFiscalPeriod");
	}

	public BC_AssignInvestConsMethod setStartFiscalPeriod(int value) throws Throwable {
		setValue("StartFiscalPeriod", Integer.valueOf(value));
		return this;
	}

	public Long getInvestConsMethodID() throws Throwable {
		return value_Long("InvestConsMethodID");
	}

	public BC_AssignInvestConsMethod setInvestConsMethodID(Long value) throws Throwable {
		setValue("InvestConsMethodID", value);
		return this;
	}

	/**
	 * Same rule as getVersion: ID 0 gives getInstance(), anything else is loaded.
	 */
	public EBC_InvestConsMethod getInvestConsMethod() throws Throwable {
		if(value_Long("InvestConsMethodID").longValue() == 0) {
			return EBC_InvestConsMethod.getInstance();
		}
		return EBC_InvestConsMethod.load(this.document.getContext(), value_Long("InvestConsMethodID"));
	}

	/**
	 * Always loads, with no shortcut for ID 0.
	 */
	public EBC_InvestConsMethod getInvestConsMethodNotNull() throws Throwable {
		return EBC_InvestConsMethod.load(this.document.getContext(), value_Long("InvestConsMethodID"));
	}

	/**
	* 分配的合并范围
	*/
	public String getlblAssign() throws Throwable {
		return value_String("lblAssign");
	}

	/**
	* 分配的合并范围
	*/
	public BC_AssignInvestConsMethod setlblAssign(String value) throws Throwable {
		setValue("lblAssign", value);
		return this;
	}

	public Long getConsUnitID() throws Throwable {
		return value_Long("ConsUnitID");
	}

	public BC_AssignInvestConsMethod setConsUnitID(Long value) throws Throwable {
		setValue("ConsUnitID", value);
		return this;
	}

	/**
	 * Same rule as getVersion for the consolidation unit ID.
	 */
	public EBC_ConsUnit getConsUnit() throws Throwable {
		if(value_Long("ConsUnitID").longValue() == 0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(this.document.getContext(), value_Long("ConsUnitID"));
	}

	public EBC_ConsUnit getConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(), value_Long("ConsUnitID"));
	}

	public int getEndFiscalYearPeriod() throws Throwable {
		return value_Int("EndFiscalYearPeriod");
	}

	public BC_AssignInvestConsMethod setEndFiscalYearPeriod(int value) throws Throwable {
		setValue("EndFiscalYearPeriod", Integer.valueOf(value));
		return this;
	}

	public Long getFromConsGroupID() throws Throwable {
		return value_Long("FromConsGroupID");
	}

	public BC_AssignInvestConsMethod setFromConsGroupID(Long value) throws Throwable {
		setValue("FromConsGroupID", value);
		return this;
	}

	/**
	 * Resolves EBC_ConsGroup from FromConsGroupID, which is separate from ConsGroupID resolved in
	 * getConsGroup.
	 */
	public EBC_ConsGroup getFromConsGroup() throws Throwable {
		if(value_Long("FromConsGroupID").longValue() == 0) {
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load(this.document.getContext(), value_Long("FromConsGroupID"));
	}

	public EBC_ConsGroup getFromConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load(this.document.getContext(), value_Long("FromConsGroupID"));
	}

	/**
	 * Compare the result with InheritType_0 or InheritType_1.
	 */
	public int getInheritType() throws Throwable {
		return value_Int("InheritType");
	}

	public BC_AssignInvestConsMethod setInheritType(int value) throws Throwable {
		setValue("InheritType", Integer.valueOf(value));
		return this;
	}

	public int getStartFiscalYearPeriod() throws Throwable {
		return value_Int("StartFiscalYearPeriod");
	}

	public BC_AssignInvestConsMethod setStartFiscalYearPeriod(int value) throws Throwable {
		setValue("StartFiscalYearPeriod", Integer.valueOf(value));
		return this;
	}

	public int getEndFiscalPeriod() throws Throwable {
		return value_Int("EndFiscalPeriod");
	}

	public BC_AssignInvestConsMethod setEndFiscalPeriod(int value) throws Throwable {
		setValue("EndFiscalPeriod", Integer.valueOf(value));
		return this;
	}

	/**
	* 继承范围
	*/
	public String getlblInherit() throws Throwable {
		return value_String("lblInherit");
	}

	/**
	* 继承范围
	*/
	public BC_AssignInvestConsMethod setlblInherit(String value) throws Throwable {
		setValue("lblInherit", value);
		return this;
	}

	public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}

	public BC_AssignInvestConsMethod setDimensionID(Long value) throws Throwable {
		setValue("DimensionID", value);
		return this;
	}

	/**
	 * Same rule as getVersion for the dimension ID.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if(value_Long("DimensionID").longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), value_Long("DimensionID"));
	}

	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long("DimensionID"));
	}

	public Long getConsGroupID() throws Throwable {
		return value_Long("ConsGroupID");
	}

	public BC_AssignInvestConsMethod setConsGroupID(Long value) throws Throwable {
		setValue("ConsGroupID", value);
		return this;
	}

	/**
	 * Same rule as getVersion; it reads ConsGroupID, not FromConsGroupID.
	 */
	public EBC_ConsGroup getConsGroup() throws Throwable {
		if(value_Long("ConsGroupID").longValue() == 0) {
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load(this.document.getContext(), value_Long("ConsGroupID"));
	}

	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load(this.document.getContext(), value_Long("ConsGroupID"));
	}

	/**
	 * Only EBC_AssignInvestConsMethod is supported. It returns a one-element list after the lazy
	 * build, and that element is null when the table is empty. Any other class throws a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EBC_AssignInvestConsMethod.class ) {
			this.initEBC_AssignInvestConsMethod();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ebc_assignInvestConsMethod);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Never adds a row. The header class and unknown classes throw with different messages.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EBC_AssignInvestConsMethod.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Never deletes. The header class and unknown classes throw with different messages.
	 */
	public void deleteTableEntity(AbstractTableEntity tabEntity)
			throws Throwable {
		if (tabEntity instanceof EBC_AssignInvestConsMethod) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one table class this entity holds.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result  = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EBC_AssignInvestConsMethod.class);
		return result;
	}

	/**
	 * Reads the field directly without the lazy build, so it prints "Null" until the sub-entity
	 * has been accessed or set by parseRowSet.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BC_AssignInvestConsMethod:").append(this.ebc_assignInvestConsMethod == null ? "Null" : this.ebc_assignInvestConsMethod.toString());
		return builder.toString();
	}

	/**
	 * Creates a fresh loader on every call.
	 */
	public static BC_AssignInvestConsMethod_Loader loader(RichDocumentContext _context)
			throws Throwable {
		return new BC_AssignInvestConsMethod_Loader(_context);
	}

	/**
	 * Delegates to a new loader's primary-key load.
	 */
	public static BC_AssignInvestConsMethod load(RichDocumentContext _context,
			Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
}
