/*
 * Wraps a RichDocument of the FM_MaskSpecialCharacter form as a typed entity. Its
 * EFM_MaskSpecialCharacter detail rows are read and written through per-row getters and setters
 * keyed by row OID. The detail list and its OID map load lazily through
 * initEFM_MaskSpecialCharacters, guarded by a flag, but single-row lookups and new rows can build
 * a partial list before that. Deletion has two phases: deleteEFM_MaskSpecialCharacter records the
 * row as pending and removes it from the map and the document. deleteALLTmp then drops pending
 * rows from the list at the start of the list, size, lookup and new-row methods. Entities come
 * from parseEntity, parseDocument, parseRowSet or load.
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

public class FM_MaskSpecialCharacter extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm loads the
	 * form by it.
	 */
	public static final String FM_MaskSpecialCharacter = "FM_MaskSpecialCharacter";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys: the getters and setters below address detail columns through IsSelect and
	 * SpecialCharacter1 to 3, and OID is used to read a row's id from the table.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SpecialCharacter1 = "SpecialCharacter1";
	public static final String SOID = "SOID";
	public static final String SpecialCharacter2 = "SpecialCharacter2";
	public static final String VERID = "VERID";
	public static final String SpecialCharacter3 = "SpecialCharacter3";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	public static final String SpecialCharacter1__ = ":";

	public static final String SpecialCharacter1_Neg = "-";


	public static final String SpecialCharacter2__ = ":";

	public static final String SpecialCharacter2_Neg = "-";


	public static final String SpecialCharacter3__ = ":";

	public static final String SpecialCharacter3_Neg = "-";

	/**
	 * Detail rows held by this entity. It is null until first loaded, fetched or created, and
	 * before initEFM_MaskSpecialCharacters runs it may hold only some of the rows.
	 */
	private List<EFM_MaskSpecialCharacter> efm_maskSpecialCharacters;
	/**
	 * Rows marked deleted that are still in efm_maskSpecialCharacters; deleteALLTmp empties this
	 * list and sets it back to null.
	 */
	private List<EFM_MaskSpecialCharacter> efm_maskSpecialCharacter_tmp;
	/**
	 * OID-to-row cache. A deleted row leaves it at once, before the row leaves the list.
	 */
	private Map<Long, EFM_MaskSpecialCharacter> efm_maskSpecialCharacterMap;
	/**
	 * Set true only by initEFM_MaskSpecialCharacters; nothing in this class sets it back to false.
	 */
	private boolean efm_maskSpecialCharacter_init;
	private Long idForParseRowSet;

	/**
	* 使用metaForm获取数据对象
	* @param midContext
	* @return
	* @throws Throwable
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Cached in a static field on the first call, so later calls return that form whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_MaskSpecialCharacter);
		}
		return metaForm;
	}
	private static MetaForm metaForm;


	/**
	* FM_MaskSpecialCharacter
	*/
	protected FM_MaskSpecialCharacter() {
	}

	/**
	 * Runs once per entity, because the flag makes repeat calls return at once. It replaces any
	 * list and map built earlier by single-row lookups or newEFM_MaskSpecialCharacter with a fresh
	 * map and the list returned by getTableEntities.
	 */
	public void initEFM_MaskSpecialCharacters() throws Throwable {
		if (this.efm_maskSpecialCharacter_init) {
			return;
		}
		this.efm_maskSpecialCharacterMap = new HashMap<Long, EFM_MaskSpecialCharacter>();
		this.efm_maskSpecialCharacters = EFM_MaskSpecialCharacter.getTableEntities(this.document.getContext(), this, "EFM_MaskSpecialCharacter", EFM_MaskSpecialCharacter.class, this.efm_maskSpecialCharacterMap);
		this.efm_maskSpecialCharacter_init = true;
	}

	public static FM_MaskSpecialCharacter parseEntity(RichDocumentContext _context) throws Throwable {
		FM_MaskSpecialCharacter result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_MaskSpecialCharacter parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key of the meta form decides, so a document of any other form fails before an
		// entity is made. The message says the data object is not the FM_MaskSpecialCharacter one.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_MaskSpecialCharacter)) {
			throw new RuntimeException("数据对象不是定义掩码特殊字符(FM_MaskSpecialCharacter)的数据对象,无法生成定义掩码特殊字符(FM_MaskSpecialCharacter)实体.");
		}
		// Only the document is attached here; detail rows load later, on demand.
		FM_MaskSpecialCharacter result = new FM_MaskSpecialCharacter();
		result.document = doc;
		return result;
	}

	/**
	* 加载EFM_MaskSpecialCharacter明细信息
	*/
	public static List<FM_MaskSpecialCharacter> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_MaskSpecialCharacter> result = new ArrayList<FM_MaskSpecialCharacter>(length);
		// Rows are grouped by OID with a linear scan of the entities built so far. For example,
		// rows with OIDs 5, 5, 7 give two entities, and the first one gets both of its rows. The
		// scan cost grows with rows times entities.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.FM_MaskSpecialCharacter.OID);
			FM_MaskSpecialCharacter entity = null;
			for (FM_MaskSpecialCharacter tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_MaskSpecialCharacter();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table has the EFM_MaskSpecialCharacter_ID
			// column; otherwise the entities come back with no detail list at all.
			if (metaData.constains("EFM_MaskSpecialCharacter_ID")) {
				if (entity.efm_maskSpecialCharacters == null) {
					entity.efm_maskSpecialCharacters = new DelayTableEntities();
					entity.efm_maskSpecialCharacterMap = new HashMap<Long, EFM_MaskSpecialCharacter>();
				}
				EFM_MaskSpecialCharacter dtl = new EFM_MaskSpecialCharacter(context, rst, oid, rowIndex);
				entity.efm_maskSpecialCharacters.add(dtl);
				entity.efm_maskSpecialCharacterMap.put(oid, dtl);
			}
		}
		return result;
	}

	//将已标记删除的临时行从明细列表中移除
	private void deleteALLTmp(){
		// Does nothing unless the list exists and rows are pending. After removing them, the
		// pending list is set to null, so the next delete starts a fresh one.
		if (this.efm_maskSpecialCharacters!=null && this.efm_maskSpecialCharacter_tmp!=null &&this.efm_maskSpecialCharacter_tmp.size()>0) {
			this.efm_maskSpecialCharacters.removeAll(this.efm_maskSpecialCharacter_tmp);
			this.efm_maskSpecialCharacter_tmp.clear();
			this.efm_maskSpecialCharacter_tmp = null;
		}
	}

	/**
	* 获取EFM_MaskSpecialCharacters信息
	*/
	public List<EFM_MaskSpecialCharacter> efm_maskSpecialCharacters() throws Throwable {
		// Pending deletions are dropped first, so rows marked by deleteEFM_MaskSpecialCharacter
		// are not handed out.
		deleteALLTmp();
		initEFM_MaskSpecialCharacters();
		// Returns a copy, so adding to or removing from the result does not change the entity's
		// own list.
		return new ArrayList<EFM_MaskSpecialCharacter>(this.efm_maskSpecialCharacters);
	}

	public int efm_maskSpecialCharacterSize() throws Throwable {
		deleteALLTmp();
		initEFM_MaskSpecialCharacters();
		return this.efm_maskSpecialCharacters.size();
	}

	public EFM_MaskSpecialCharacter efm_maskSpecialCharacter(Long oid) throws Throwable {
		deleteALLTmp();
		// oid is unboxed for this comparison, so it must be non-null; a zero or negative OID
		// returns null without any lookup.
		if (oid <= 0 ) {
			return null;
		}
		// Once fully loaded, a map miss falls back to a direct fetch. Its result, even null, is
		// cached in the map but not added to the list.
		if (this.efm_maskSpecialCharacter_init) {
			if (this.efm_maskSpecialCharacterMap.containsKey(oid)) {
				return this.efm_maskSpecialCharacterMap.get(oid);
			}
			EFM_MaskSpecialCharacter dtl = EFM_MaskSpecialCharacter.getTableEntitie(this.document.getContext(), this, "EFM_MaskSpecialCharacter", oid);
			this.efm_maskSpecialCharacterMap.put(oid, dtl);
			return dtl;
		}

		// Before full loading, the list is built row by row: empty containers are made on first
		// use, and after that a cached row is reused.
		if (this.efm_maskSpecialCharacters == null) {
			this.efm_maskSpecialCharacters = new ArrayList<EFM_MaskSpecialCharacter>();
			this.efm_maskSpecialCharacterMap = new HashMap<Long, EFM_MaskSpecialCharacter>();
		}else if(this.efm_maskSpecialCharacterMap.containsKey(oid)) {
			return this.efm_maskSpecialCharacterMap.get(oid);
		}
		EFM_MaskSpecialCharacter dtl = EFM_MaskSpecialCharacter.getTableEntitie(this.document.getContext(), this, "EFM_MaskSpecialCharacter", oid);
		// Unlike the loaded branch above, a row that is not found is returned as null without
		// being cached.
		if (dtl == null) {
			return null;
		}
		this.efm_maskSpecialCharacters.add(dtl);
		this.efm_maskSpecialCharacterMap.put(oid, dtl);
		return dtl;
	}

	public List<EFM_MaskSpecialCharacter> efm_maskSpecialCharacters(String key, Object value) throws Throwable {	
		// key is mapped to a column name through key2ColumnNames. Filtering runs over the copy
		// from efm_maskSpecialCharacters(), so it also purges pending rows and triggers loading.
		String columnName = EFM_MaskSpecialCharacter.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efm_maskSpecialCharacters(), columnName, value);
	}

	public EFM_MaskSpecialCharacter newEFM_MaskSpecialCharacter() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, passing runValueChanged, and its index comes
		// back. The new row's OID is then read from the table at that index.
		int rowIndex = this.document.appendDetail("EFM_MaskSpecialCharacter",this.runValueChanged);
		DataTable rst = this.document.get_impl("EFM_MaskSpecialCharacter");
		Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.FM_MaskSpecialCharacter.OID);
		EFM_MaskSpecialCharacter dtl = new EFM_MaskSpecialCharacter(this.document.getContext(), this, rst, oid, rowIndex, "EFM_MaskSpecialCharacter");
		// If the full list was never loaded, fresh containers replace any partial ones and the
		// flag stays false, so a later list call still loads everything through
		// initEFM_MaskSpecialCharacters.
		if (!this.efm_maskSpecialCharacter_init) {
			this.efm_maskSpecialCharacters = new ArrayList<EFM_MaskSpecialCharacter>();
			this.efm_maskSpecialCharacterMap = new HashMap<Long, EFM_MaskSpecialCharacter>();
		}
		this.efm_maskSpecialCharacters.add(dtl);
		this.efm_maskSpecialCharacterMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEFM_MaskSpecialCharacter(EFM_MaskSpecialCharacter dtl) throws Throwable {
		// The row stays in efm_maskSpecialCharacters until deleteALLTmp runs, but it leaves the
		// map and the document right away.
		if (this.efm_maskSpecialCharacter_tmp == null) {
			this.efm_maskSpecialCharacter_tmp = new ArrayList<EFM_MaskSpecialCharacter>();
		}
		this.efm_maskSpecialCharacter_tmp.add(dtl);// 先标记为删除
		if (this.efm_maskSpecialCharacters instanceof EntityArrayList) {
			((EntityArrayList<EFM_MaskSpecialCharacter>)this.efm_maskSpecialCharacters).initAll();
		}
		if (this.efm_maskSpecialCharacterMap != null) {
			this.efm_maskSpecialCharacterMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFM_MaskSpecialCharacter", dtl.oid);
	}

	/**
	* IsSelect
	* @param oid EFM_MaskSpecialCharacter的ID
	*/
	public int getIsSelect(Long oid) throws Throwable {
		// Reads IsSelect from the detail row with this oid through the inherited value_Int;
		// SpecialCharacter1 to 3 below work the same way through value_String.
		return value_Int(com.vellelia.erp.billentity.FM_MaskSpecialCharacter.IsSelect,oid);
	}
	/**
	* IsSelect
	* @param oid EFM_MaskSpecialCharacter的ID
	*/
	public FM_MaskSpecialCharacter setIsSelect(Long oid,int IsSelect) throws Throwable {
		// Setters return this so several values can be set in one chain.
		setValue(com.vellelia.erp.billentity.FM_MaskSpecialCharacter.IsSelect, oid, IsSelect);
		return this;
	}
	/**
	* 特殊字符串0
	* @param oid EFM_MaskSpecialCharacter的ID
	*/
	public String getSpecialCharacter1(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FM_MaskSpecialCharacter.SpecialCharacter1,oid);
	}
	/**
	* 特殊字符串0
	* @param oid EFM_MaskSpecialCharacter的ID
	*/
	public FM_MaskSpecialCharacter setSpecialCharacter1(Long oid,String SpecialCharacter1) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_MaskSpecialCharacter.SpecialCharacter1, oid, SpecialCharacter1);
		return this;
	}
	/**
	* 特殊字符串1
	* @param oid EFM_MaskSpecialCharacter的ID
	*/
	public String getSpecialCharacter2(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FM_MaskSpecialCharacter.SpecialCharacter2,oid);
	}
	/**
	* 特殊字符串1
	* @param oid EFM_MaskSpecialCharacter的ID
	*/
	public FM_MaskSpecialCharacter setSpecialCharacter2(Long oid,String SpecialCharacter2) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_MaskSpecialCharacter.SpecialCharacter2, oid, SpecialCharacter2);
		return this;
	}
	/**
	* 特殊字符串2
	* @param oid EFM_MaskSpecialCharacter的ID
	*/
	public String getSpecialCharacter3(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FM_MaskSpecialCharacter.SpecialCharacter3,oid);
	}
	/**
	* 特殊字符串2
	* @param oid EFM_MaskSpecialCharacter的ID
	*/
	public FM_MaskSpecialCharacter setSpecialCharacter3(Long oid,String SpecialCharacter3) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_MaskSpecialCharacter.SpecialCharacter3, oid, SpecialCharacter3);
		return this;
	}
	/**
	* 获取TableEntity信息
	*/
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {	
		// Only EFM_MaskSpecialCharacter is served. Unlike efm_maskSpecialCharacters(), this
		// returns the internal list itself rather than a copy, and it does not purge pending
		// deletions first.
		if ((cls == EFM_MaskSpecialCharacter.class)) {
			this.initEFM_MaskSpecialCharacters();
			return (List<T>) (List<?>) this.efm_maskSpecialCharacters;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {	
		if ((cls == EFM_MaskSpecialCharacter.class)) {
			// Delegates, so the new row is also appended to the document.
			return (T)this.newEFM_MaskSpecialCharacter();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity entiy) throws Throwable {	
		if ((entiy instanceof EFM_MaskSpecialCharacter)) {
			this.deleteEFM_MaskSpecialCharacter((EFM_MaskSpecialCharacter) entiy);
		}else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds just the one detail class that tableEntities, newTableEntity and deleteTableEntity
		// accept.
		Collection<Class<T>> classs = EntityUtil.newSmallArrayList(1);
		classs.add((Class<T>) EFM_MaskSpecialCharacter.class);
		return classs;
	}

	@Override
	public String toString() {
		// Prints "Null" when the detail list was never built; toString itself does not trigger
		// loading.
		return new StringBuilder("FM_MaskSpecialCharacter:").append(this.efm_maskSpecialCharacters==null?"Null":this.efm_maskSpecialCharacters.toString()).toString();
	}


	/**
	 * 返回 获取实体对象FM_MaskSpecialCharacter的实体类型Loader
	 * @return
	 * @throws Throwable
	 */
	public static FM_MaskSpecialCharacter_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_MaskSpecialCharacter_Loader(context);
	}

	/**
	 * 通过OID直接获取FM_MaskSpecialCharacter的对象
	 * @return
	 * @throws Throwable
	 */
	public static FM_MaskSpecialCharacter load(RichDocumentContext context,Long OID) throws Throwable {
		return loader(context).load(OID);
	}
}
