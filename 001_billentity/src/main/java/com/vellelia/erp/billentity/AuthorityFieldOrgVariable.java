/*
 * Wraps a rich document whose form source key is AuthorityFieldOrgVariable as a bill entity, and
 * exposes its single detail table EAU_AuthorityFieldOrgVariable as a lazily built list plus a map
 * keyed by OID. Entities come from parseDocument, which checks the form and binds the document, or
 * from parseRowSet, which groups DataTable rows by OID without binding any document. Deletions are
 * only queued; each public detail accessor first calls deleteALLTmp to drop queued rows and then
 * initializes the list, so a deletion shows up on the next read. Field getters and setters take a
 * row OID and go through the inherited value and setValue methods, while load and loader delegate
 * to AuthorityFieldOrgVariable_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 <p>权限字段与权限组织变量关系<p>
*/
public class AuthorityFieldOrgVariable extends AbstractBillEntity {

	public static final String AuthorityFieldOrgVariable = "AuthorityFieldOrgVariable";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_Attachment = "Attachment";

	public static final String Opt_UIClose = "UIClose";

	public final static String IsSelect = "IsSelect";

	public final static String SOID = "SOID";

	public final static String VERID = "VERID";

	public final static String AuthorityOrgVariableID = "AuthorityOrgVariableID";

	public final static String OID = "OID";

	public final static String DVERID = "DVERID";

	public final static String AuthorityFieldID = "AuthorityFieldID";

	public final static String POID = "POID";

	/** 
	 <p>权限字段与权限组织变量关系-明细<p>
	*/
	private List<EAU_AuthorityFieldOrgVariable> eau_authorityFieldOrgVariables;
	/**
	 * Rows queued by deleteEAU_AuthorityFieldOrgVariable; deleteALLTmp removes them from the list,
	 * then clears this field and sets it back to null.
	 */
	private List<EAU_AuthorityFieldOrgVariable> eau_authorityFieldOrgVariable_tmp;
	/**
	 * Detail rows keyed by OID, kept beside the list. parseRowSet,
	 * newEAU_AuthorityFieldOrgVariable and the single-row accessor add to it, and deletion removes
	 * from it at once.
	 */
	private Map<Long, EAU_AuthorityFieldOrgVariable> eau_authorityFieldOrgVariableMap;

	/**
	 * Becomes true only after initEAU_AuthorityFieldOrgVariables has loaded the whole table; while
	 * false, the list holds only rows added one at a time.
	 */
	private boolean eau_authorityFieldOrgVariable_init;

	/**
	 * 使用parseRowSet解析数据,此字段用于连接明细
	 */
	private Long idForParseRowSet;

	protected AuthorityFieldOrgVariable() {
		super();
	}

	public void initEAU_AuthorityFieldOrgVariables() throws Throwable {
		// Returning early keeps repeated calls from rebuilding the list and map, which would
		// discard rows added since the first load.
		if (eau_authorityFieldOrgVariable_init) {
			return;
		}
		eau_authorityFieldOrgVariableMap = new HashMap<Long, EAU_AuthorityFieldOrgVariable>();
		// The map is replaced before loading, so any rows cached by key before initialization are
		// dropped and the fresh map goes to getTableEntities with the list request.
		eau_authorityFieldOrgVariables = EAU_AuthorityFieldOrgVariable.getTableEntities(this.document.getContext(), this, "EAU_AuthorityFieldOrgVariable", EAU_AuthorityFieldOrgVariable.class, eau_authorityFieldOrgVariableMap);
		eau_authorityFieldOrgVariable_init = true;
	}

	public static AuthorityFieldOrgVariable parseEntity(RichDocumentContext _context) throws Throwable {
		AuthorityFieldOrgVariable result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static AuthorityFieldOrgVariable parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from another form, so the entity never reads another bill's
		// tables.
		if (!(IDLookup.getSourceKey(metaForm).equals("AuthorityFieldOrgVariable"))) {
			throw new RuntimeException("数据对象不是权限字段与权限组织变量关系(AuthorityFieldOrgVariable)的数据对象,无法生成权限字段与权限组织变量关系(AuthorityFieldOrgVariable)实体.");
		}
		AuthorityFieldOrgVariable result = new AuthorityFieldOrgVariable();
		result.document = doc;
		return result;
	}

	/**
	 * Each distinct OID in rst yields one entity, in order of first appearance; for OIDs 5, 5, 7
	 * the result holds two entities, and the first gets two detail rows when the detail ID column
	 * exists. A null table returns null, and an empty one returns an empty list. Finding an
	 * existing entity is a linear scan of the results, so cost grows with the square of distinct
	 * OIDs.
	 */
	public static List<AuthorityFieldOrgVariable> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AuthorityFieldOrgVariable> result = new ArrayList<AuthorityFieldOrgVariable>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AuthorityFieldOrgVariable entity = null; 
			for (AuthorityFieldOrgVariable tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AuthorityFieldOrgVariable();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table carries the
			// EAU_AuthorityFieldOrgVariable_ID column; otherwise each entity holds just its
			// grouping id.
			if (metaData.constains("EAU_AuthorityFieldOrgVariable_ID")) {
				if (entity.eau_authorityFieldOrgVariables == null) {
					// A DelayTableEntities list is created here instead of an ArrayList; the init
					// flag stays false.
					entity.eau_authorityFieldOrgVariables = new DelayTableEntities<EAU_AuthorityFieldOrgVariable>();
					entity.eau_authorityFieldOrgVariableMap = new HashMap<Long, EAU_AuthorityFieldOrgVariable>();
				}
				EAU_AuthorityFieldOrgVariable dtl = new EAU_AuthorityFieldOrgVariable(context, rst, oid, rowIndex);
				entity.eau_authorityFieldOrgVariables.add(dtl);
				entity.eau_authorityFieldOrgVariableMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing when the list was never built or nothing is queued. Otherwise it removes every
	 * queued row and resets the queue, so a row is never removed twice.
	 */
	private void deleteALLTmp() {
		if (this.eau_authorityFieldOrgVariables == null) {
			return;
		}
		if (this.eau_authorityFieldOrgVariable_tmp == null) {
			return;
		}
		if (this.eau_authorityFieldOrgVariable_tmp.size() <= 0) {
			return;
		}
		this.eau_authorityFieldOrgVariables.removeAll(this.eau_authorityFieldOrgVariable_tmp);
		this.eau_authorityFieldOrgVariable_tmp.clear();
		this.eau_authorityFieldOrgVariable_tmp = null;
	}

	/**
	 * Static cache shared by all instances and filled by the first metaForm call, from that call's
	 * meta factory.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AuthorityFieldOrgVariable);
		}
		return metaForm;
	}

	/**
	 * <p>获得权限字段与权限组织变量关系-明细数据集合</p>
	 * 
	 **/
	public List<EAU_AuthorityFieldOrgVariable> eau_authorityFieldOrgVariables() throws Throwable {
		deleteALLTmp();
		initEAU_AuthorityFieldOrgVariables();
		// The result is a copy, so adding to it or removing from it leaves the entity unchanged;
		// use the new and delete methods instead.
		return new ArrayList<EAU_AuthorityFieldOrgVariable>(this.eau_authorityFieldOrgVariables);
	}

	/**
	 * <p>获得权限字段与权限组织变量关系-明细数据条数</p>
	 * 
	 **/
	public int eau_authorityFieldOrgVariableSize() throws Throwable {
		deleteALLTmp();
		initEAU_AuthorityFieldOrgVariables();
		return this.eau_authorityFieldOrgVariables.size();
	}

	/**
	 * <p>获得权限字段与权限组织变量关系-明细数据</p>
	 * 
	 * @param primaryValue : eau_authorityFieldOrgVariable主键
	 **/
	public EAU_AuthorityFieldOrgVariable eau_authorityFieldOrgVariable(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or below return null without a lookup; a null key fails on unboxing with a
		// NullPointerException.
		if (primaryValue <= 0) {
			return null;
		}
		// Once fully loaded, a key missing from the map is fetched and cached in the map but not
		// appended to the list, and a null result is cached as well.
		if (this.eau_authorityFieldOrgVariable_init) {
			if (this.eau_authorityFieldOrgVariableMap.containsKey(primaryValue)) {
				return this.eau_authorityFieldOrgVariableMap.get(primaryValue);
			}
			EAU_AuthorityFieldOrgVariable dtl = EAU_AuthorityFieldOrgVariable.getTableEntitie(document.getContext(), this, "EAU_AuthorityFieldOrgVariable", primaryValue);
			this.eau_authorityFieldOrgVariableMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before full loading, the list and map start empty and collect only rows fetched by key;
		// a fetch that finds nothing adds nothing.
		if (this.eau_authorityFieldOrgVariables == null) {
			this.eau_authorityFieldOrgVariables = new ArrayList<EAU_AuthorityFieldOrgVariable>();
			this.eau_authorityFieldOrgVariableMap = new HashMap<Long, EAU_AuthorityFieldOrgVariable>();
		}
		else if (this.eau_authorityFieldOrgVariableMap.containsKey(primaryValue)) {
			return this.eau_authorityFieldOrgVariableMap.get(primaryValue);
		}
		EAU_AuthorityFieldOrgVariable dtl = EAU_AuthorityFieldOrgVariable.getTableEntitie(document.getContext(), this, "EAU_AuthorityFieldOrgVariable", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eau_authorityFieldOrgVariables.add(dtl);
		this.eau_authorityFieldOrgVariableMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * <p>获得权限字段与权限组织变量关系-明细集合</p>
	 * 
	 * @param filterKey : 过滤的字段
	 * @param filterValue : 过滤的值
	 **/
	public List<EAU_AuthorityFieldOrgVariable> eau_authorityFieldOrgVariables(String filterKey, Object filterValue) throws Throwable {
		// filterKey is mapped to a column name through key2ColumnNames, and filtering runs on a
		// fresh copy, so queued deletions are applied and the list is loaded first.
		String columnName = EAU_AuthorityFieldOrgVariable.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eau_authorityFieldOrgVariables(), columnName, filterValue);
	}

	/**
	 * <p>新建一行 权限字段与权限组织变量关系-明细数据</p>
	 * 
	 **/
	public EAU_AuthorityFieldOrgVariable newEAU_AuthorityFieldOrgVariable() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document's detail table first; its OID is then read back from
		// that table to build the entity and key the map.
		int rowIndex = this.document.appendDetail("EAU_AuthorityFieldOrgVariable", runValueChanged);
		DataTable rst = this.document.get_impl("EAU_AuthorityFieldOrgVariable");
		Long oid = rst.getLong(rowIndex, "OID");
		EAU_AuthorityFieldOrgVariable dtl = new EAU_AuthorityFieldOrgVariable(this.document.getContext(), this, rst, oid, rowIndex, "EAU_AuthorityFieldOrgVariable");
		// Before full loading, the list and map are replaced by empty ones, dropping rows cached
		// by key; a later full load replaces them again.
		if (!eau_authorityFieldOrgVariable_init) {
			eau_authorityFieldOrgVariables = new ArrayList<EAU_AuthorityFieldOrgVariable>();
			eau_authorityFieldOrgVariableMap = new HashMap<Long, EAU_AuthorityFieldOrgVariable>();
		}
		this.eau_authorityFieldOrgVariables.add(dtl);
		this.eau_authorityFieldOrgVariableMap.put(oid, dtl);
		return dtl;
	}

	/** 
	 <p>删除权限字段与权限组织变量关系-明细数据<p>
	*/
	public void deleteEAU_AuthorityFieldOrgVariable(EAU_AuthorityFieldOrgVariable dtl) throws Throwable {
		// The row leaves the map and the document right away but stays in the list until the next
		// accessor call runs deleteALLTmp.
		if (this.eau_authorityFieldOrgVariable_tmp == null) {
			this.eau_authorityFieldOrgVariable_tmp = new ArrayList<EAU_AuthorityFieldOrgVariable>();
		}
		this.eau_authorityFieldOrgVariable_tmp.add(dtl);
		if (this.eau_authorityFieldOrgVariables instanceof EntityArrayList) {
			((EntityArrayList<EAU_AuthorityFieldOrgVariable>) this.eau_authorityFieldOrgVariables).initAll();
		}
		if (this.eau_authorityFieldOrgVariableMap != null) {
			this.eau_authorityFieldOrgVariableMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EAU_AuthorityFieldOrgVariable", dtl.oid);
	}

	/**
	 * <p>获取是否选择，0=不选，1=选</p>
	 *
	 * */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	/**
	 * <p>设置是否选择，0=不选，1=选</p>
	 *
	 * */
	public AuthorityFieldOrgVariable setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * <p>获得权限组织变量的OID</p>
	 *
	 * */
	public Long getAuthorityOrgVariableID(Long oid) throws Throwable {
		return value_Long(AuthorityOrgVariableID, oid);
	}

	/**
	 * <p>设置权限组织变量的OID</p>
	 *
	 * */
	public AuthorityFieldOrgVariable setAuthorityOrgVariableID(Long oid, Long value) throws Throwable {
		setValue(AuthorityOrgVariableID, oid, value);
		return this;
	}

	/**
	 * <p>获得权限组织变量</p>
	 *
	 * */
	public EAU_AuthorityOrgVariable getAuthorityOrgVariable(Long oid) throws Throwable {
		// An ID of 0 means no reference and returns EAU_AuthorityOrgVariable.getInstance() without
		// loading; the NotNull variant always calls load.
		if (value_Long(AuthorityOrgVariableID, oid) == 0) {
			return EAU_AuthorityOrgVariable.getInstance();
		}
		return EAU_AuthorityOrgVariable.load(this.document.getContext(), value_Long(AuthorityOrgVariableID, oid));
	}

	/**
	 * <p>获得权限组织变量，如果为空则抛出异常</p>
	 *
	 * */
	public EAU_AuthorityOrgVariable getAuthorityOrgVariableNotNull(Long oid) throws Throwable {
		return EAU_AuthorityOrgVariable.load(this.document.getContext(), value_Long(AuthorityOrgVariableID, oid));
	}

	/**
	 * <p>获得权限字段的OID</p>
	 *
	 * */
	public Long getAuthorityFieldID(Long oid) throws Throwable {
		return value_Long(AuthorityFieldID, oid);
	}

	/**
	 * <p>设置权限字段的OID</p>
	 *
	 * */
	public AuthorityFieldOrgVariable setAuthorityFieldID(Long oid, Long value) throws Throwable {
		setValue(AuthorityFieldID, oid, value);
		return this;
	}

	/**
	 * <p>获得权限字段</p>
	 *
	 * */
	public EAU_AuthorityField getAuthorityField(Long oid) throws Throwable {
		// Same rule as for the organization variable: ID 0 gives EAU_AuthorityField.getInstance()
		// instead of a load.
		if (value_Long(AuthorityFieldID, oid) == 0) {
			return EAU_AuthorityField.getInstance();
		}
		return EAU_AuthorityField.load(this.document.getContext(), value_Long(AuthorityFieldID, oid));
	}

	/**
	 * <p>获得权限字段，如果为空则抛出异常</p>
	 *
	 * */
	public EAU_AuthorityField getAuthorityFieldNotNull(Long oid) throws Throwable {
		return EAU_AuthorityField.load(this.document.getContext(), value_Long(AuthorityFieldID, oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike eau_authorityFieldOrgVariables(), this returns the live list rather than a copy
		// and does not apply queued deletions; any other class throws a RuntimeException.
		if (tableEntityClass == EAU_AuthorityFieldOrgVariable.class) {
			initEAU_AuthorityFieldOrgVariables();
			return (List<T>)this.eau_authorityFieldOrgVariables;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAU_AuthorityFieldOrgVariable.class) {
			// Delegates so the new row is appended to the document and registered in both the list
			// and the map.
			return (T)newEAU_AuthorityFieldOrgVariable();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Goes through the queued delete, so the row leaves the list only on the next accessor
		// call.
		if (tableEntity instanceof EAU_AuthorityFieldOrgVariable) {
			deleteEAU_AuthorityFieldOrgVariable((EAU_AuthorityFieldOrgVariable) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds one entry because EAU_AuthorityFieldOrgVariable is the only detail table.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EAU_AuthorityFieldOrgVariable.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("AuthorityFieldOrgVariable:");
		// Prints "Null" while the list has never been built; it does not trigger loading.
		sb.append(this.eau_authorityFieldOrgVariables == null ? "Null" : this.eau_authorityFieldOrgVariables.toString());
		return sb.toString();
	}

	public static AuthorityFieldOrgVariable_Loader loader(RichDocumentContext context) throws Throwable {
		return new AuthorityFieldOrgVariable_Loader(context);
	}

	/**
	 * Loads by OID through a new loader, which throws when no bill has that OID.
	 */
	public static AuthorityFieldOrgVariable load(RichDocumentContext context, Long oid) throws Throwable {
		return new AuthorityFieldOrgVariable_Loader(context).load(oid);
	}

}
