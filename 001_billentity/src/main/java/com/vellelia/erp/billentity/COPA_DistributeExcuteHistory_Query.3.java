package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for the COPA_DistributeExcuteHistory_Query form. Header fields are read and written
 * by key through value_* and setValue, and every setter returns this so calls can chain. Each
 * detail table keeps a list of rows, a map from OID to row, and a list of rows deleted through
 * this entity. All tables except value fields also keep a flag that selects the lookup and new-row
 * behaviour below.
 */
public class COPA_DistributeExcuteHistory_Query extends AbstractBillEntity {

	public static final String COPA_DistributeExcuteHistory_Query = "COPA_DistributeExcuteHistory_Query";
	private List<ECOPA_DistriValueField> ecopa_distriValueFields;
	private List<ECOPA_DistriValueField> ecopa_distriValueField_tmp;
	private Map<Long, ECOPA_DistriValueField> ecopa_distriValueFieldMap;
	private List<ECOPA_CharacterCondition> ecopa_characterConditions;
	private List<ECOPA_CharacterCondition> ecopa_characterCondition_tmp;
	private Map<Long, ECOPA_CharacterCondition> ecopa_characterConditionMap;
	private boolean ecopa_characterCondition_init;
	private List<ECOPA_DistriResultSender> ecopa_distriResultSenders;
	private List<ECOPA_DistriResultSender> ecopa_distriResultSender_tmp;
	private Map<Long, ECOPA_DistriResultSender> ecopa_distriResultSenderMap;
	private boolean ecopa_distriResultSender_init;
	private List<ECOPA_DistriResultReceiver> ecopa_distriResultReceivers;
	private List<ECOPA_DistriResultReceiver> ecopa_distriResultReceiver_tmp;
	private Map<Long, ECOPA_DistriResultReceiver> ecopa_distriResultReceiverMap;
	private boolean ecopa_distriResultReceiver_init;

	/**
	 * The row is first queued in the pending-delete list and then dropped from the map. Only after
	 * that is it removed from the document. When the list is an EntityArrayList, initAll is run on
	 * it before the map is touched.
	 */
	public void deleteECOPA_DistriValueField(ECOPA_DistriValueField dtl)
			throws Throwable {
		if (this.ecopa_distriValueField_tmp == null) {
			this.ecopa_distriValueField_tmp = new ArrayList<ECOPA_DistriValueField>();
		}
		this.ecopa_distriValueField_tmp.add(dtl);
		if (this.ecopa_distriValueFields instanceof EntityArrayList) {
			((EntityArrayList) this.ecopa_distriValueFields)
					.initAll();
		}
		// The map may not exist yet, so it is checked before removal.
		if (this.ecopa_distriValueFieldMap != null) {
			this.ecopa_distriValueFieldMap.remove(dtl.oid);
		}
		document.deleteDetail("ECOPA_DistriValueField", dtl.oid);
	}

	/**
	 * Every read first calls deleteALLTmp. The result is a copy, so adding to or removing from it
	 * does not change the cached list.
	 */
	public List<ECOPA_CharacterCondition> ecopa_characterConditions()
			throws Throwable {
		this.deleteALLTmp();
		initECOPA_CharacterConditions();
		return new ArrayList<ECOPA_CharacterCondition>(
				this.ecopa_characterConditions);
	}

	/**
	 * Same order as the list read: deleteALLTmp, then the init call, then the count.
	 */
	public int ecopa_characterConditionSize() throws Throwable {
		this.deleteALLTmp();
		initECOPA_CharacterConditions();
		return this.ecopa_characterConditions.size();
	}

	/**
	 * Returns the row with this OID, caching it as described below.
	 */
	public ECOPA_CharacterCondition ecopa_characterCondition(Long oid)
			throws Throwable {
		this.deleteALLTmp();
		// A zero or negative oid returns null without touching the cache. The oid must not be
		// null, since it is unboxed for this comparison.
		if (oid <= 0L) {
			return null;
		}
		if (!this.ecopa_characterCondition_init) {
			if (this.ecopa_characterConditions == null) {
				this.ecopa_characterConditions = new ArrayList<ECOPA_CharacterCondition>();
				this.ecopa_characterConditionMap = new HashMap<Long, ECOPA_CharacterCondition>();
			} else if (this.ecopa_characterConditionMap.containsKey(oid)) {
				return this.ecopa_characterConditionMap
						.get(oid);
			}
			ECOPA_CharacterCondition dtl = ECOPA_CharacterCondition
					.getTableEntitie(document.getContext(), this,
							"ECOPA_CharacterCondition",
							oid);
			// Before the full load a missing row is not cached, so a later call for the same oid
			// fetches again.
			if (dtl == null) {
				return null;
			}
			this.ecopa_characterConditions.add(dtl);
			this.ecopa_characterConditionMap.put(oid, dtl);
			return dtl;
		}
		if (this.ecopa_characterConditionMap.containsKey(oid)) {
			return this.ecopa_characterConditionMap
					.get(oid);
		}
		ECOPA_CharacterCondition dtl = ECOPA_CharacterCondition
				.getTableEntitie(document.getContext(), this,
						"ECOPA_CharacterCondition", oid);
		// After the full load the list is left alone. A miss is fetched and stored in the map
		// only, and a null result is stored too. Asking again for an oid with no row therefore
		// returns the cached null without another fetch.
		this.ecopa_characterConditionMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The key is a property key and is translated through key2ColumnNames to a column name. The
	 * filter then runs over a fresh copy of the rows.
	 */
	public List<ECOPA_CharacterCondition> ecopa_characterConditions(
			String key, Object value) throws Throwable {
		String columnKey = ECOPA_CharacterCondition.key2ColumnNames
				.get(key);
		return EntityUtil.filter(ecopa_characterConditions(), columnKey, value);
	}

	public ECOPA_CharacterCondition newECOPA_CharacterCondition()
			throws Throwable {
		this.deleteALLTmp();
		// The OID of the new row is read back by the index appendDetail returned, and the entity
		// keeps that same index.
		int rowIndex = document.appendDetail(
				"ECOPA_CharacterCondition",
				runValueChanged);
		DataTable rst = document
				.get_impl("ECOPA_CharacterCondition");
		Long oid = rst.getLong(rowIndex, "OID");

		ECOPA_CharacterCondition dtl = new ECOPA_CharacterCondition(
				document.getContext(), this, rst, oid, rowIndex,
				"ECOPA_CharacterCondition");
		// Before the full load the list and map are replaced. Rows cached earlier by single-oid
		// lookups are dropped, and only the new row stays. After the full load the new row is
		// added to the loaded ones.
		if (!this.ecopa_characterCondition_init) {
			this.ecopa_characterConditions = new ArrayList<ECOPA_CharacterCondition>();
			this.ecopa_characterConditionMap = new HashMap<Long, ECOPA_CharacterCondition>();
		}
		this.ecopa_characterConditions.add(dtl);
		this.ecopa_characterConditionMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same deletion order as deleteECOPA_DistriValueField.
	 */
	public void deleteECOPA_CharacterCondition(ECOPA_CharacterCondition dtl)
			throws Throwable {
		if (this.ecopa_characterCondition_tmp == null) {
			this.ecopa_characterCondition_tmp = new ArrayList<ECOPA_CharacterCondition>();
		}
		this.ecopa_characterCondition_tmp.add(dtl);
		if (this.ecopa_characterConditions instanceof EntityArrayList) {
			((EntityArrayList) this.ecopa_characterConditions)
					.initAll();
		}
		if (this.ecopa_characterConditionMap != null) {
			this.ecopa_characterConditionMap.remove(dtl.oid);
		}
		document.deleteDetail(
				"ECOPA_CharacterCondition", dtl.oid);
	}

	/**
	 * Same rules as ecopa_characterConditions(): deleteALLTmp first, then a copy of the cached
	 * list.
	 */
	public List<ECOPA_DistriResultSender> ecopa_distriResultSenders()
			throws Throwable {
		this.deleteALLTmp();
		initECOPA_DistriResultSenders();
		return new ArrayList<ECOPA_DistriResultSender>(
				this.ecopa_distriResultSenders);
	}

	public int ecopa_distriResultSenderSize() throws Throwable {
		this.deleteALLTmp();
		initECOPA_DistriResultSenders();
		return this.ecopa_distriResultSenders.size();
	}

	/**
	 * Same caching rules as ecopa_characterCondition(Long). After the full load, a miss is stored
	 * in the map even when null.
	 */
	public ECOPA_DistriResultSender ecopa_distriResultSender(Long oid)
			throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (!this.ecopa_distriResultSender_init) {
			if (this.ecopa_distriResultSenders == null) {
				this.ecopa_distriResultSenders = new ArrayList<ECOPA_DistriResultSender>();
				this.ecopa_distriResultSenderMap = new HashMap<Long, ECOPA_DistriResultSender>();
			} else if (this.ecopa_distriResultSenderMap.containsKey(oid)) {
				return this.ecopa_distriResultSenderMap
						.get(oid);
			}
			ECOPA_DistriResultSender dtl = ECOPA_DistriResultSender
					.getTableEntitie(document.getContext(), this,
							"ECOPA_DistriResultSender",
							oid);
			if (dtl == null) {
				return null;
			}
			this.ecopa_distriResultSenders.add(dtl);
			this.ecopa_distriResultSenderMap.put(oid, dtl);
			return dtl;
		}
		if (this.ecopa_distriResultSenderMap.containsKey(oid)) {
			return this.ecopa_distriResultSenderMap
					.get(oid);
		}
		ECOPA_DistriResultSender dtl = ECOPA_DistriResultSender
				.getTableEntitie(document.getContext(), this,
						"ECOPA_DistriResultSender", oid);
		this.ecopa_distriResultSenderMap.put(oid, dtl);
		return dtl;
	}

	public List<ECOPA_DistriResultSender> ecopa_distriResultSenders(String key,
			Object value) throws Throwable {
		String columnKey = ECOPA_DistriResultSender.key2ColumnNames
				.get(key);
		return EntityUtil.filter(ecopa_distriResultSenders(), columnKey, value);
	}

	/**
	 * Same as newECOPA_CharacterCondition. Before the full load, earlier single-oid results are
	 * dropped.
	 */
	public ECOPA_DistriResultSender newECOPA_DistriResultSender()
			throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail(
				"ECOPA_DistriResultSender",
				runValueChanged);
		DataTable rst = document
				.get_impl("ECOPA_DistriResultSender");
		Long oid = rst.getLong(rowIndex, "OID");

		ECOPA_DistriResultSender dtl = new ECOPA_DistriResultSender(
				document.getContext(), this, rst, oid, rowIndex,
				"ECOPA_DistriResultSender");
		if (!this.ecopa_distriResultSender_init) {
			this.ecopa_distriResultSenders = new ArrayList<ECOPA_DistriResultSender>();
			this.ecopa_distriResultSenderMap = new HashMap<Long, ECOPA_DistriResultSender>();
		}
		this.ecopa_distriResultSenders.add(dtl);
		this.ecopa_distriResultSenderMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same deletion order as deleteECOPA_DistriValueField.
	 */
	public void deleteECOPA_DistriResultSender(ECOPA_DistriResultSender dtl)
			throws Throwable {
		if (this.ecopa_distriResultSender_tmp == null) {
			this.ecopa_distriResultSender_tmp = new ArrayList<ECOPA_DistriResultSender>();
		}
		this.ecopa_distriResultSender_tmp.add(dtl);
		if (this.ecopa_distriResultSenders instanceof EntityArrayList) {
			((EntityArrayList) this.ecopa_distriResultSenders)
					.initAll();
		}
		if (this.ecopa_distriResultSenderMap != null) {
			this.ecopa_distriResultSenderMap.remove(dtl.oid);
		}
		document.deleteDetail(
				"ECOPA_DistriResultSender", dtl.oid);
	}

	/**
	 * Same rules as ecopa_characterConditions(): deleteALLTmp first, then a copy of the cached
	 * list.
	 */
	public List<ECOPA_DistriResultReceiver> ecopa_distriResultReceivers()
			throws Throwable {
		this.deleteALLTmp();
		initECOPA_DistriResultReceivers();
		return new ArrayList<ECOPA_DistriResultReceiver>(
				this.ecopa_distriResultReceivers);
	}

	public int ecopa_distriResultReceiverSize() throws Throwable {
		this.deleteALLTmp();
		initECOPA_DistriResultReceivers();
		return this.ecopa_distriResultReceivers.size();
	}

	/**
	 * Same caching rules as ecopa_characterCondition(Long). After the full load, a miss is stored
	 * in the map even when null.
	 */
	public ECOPA_DistriResultReceiver ecopa_distriResultReceiver(Long oid)
			throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (!this.ecopa_distriResultReceiver_init) {
			if (this.ecopa_distriResultReceivers == null) {
				this.ecopa_distriResultReceivers = new ArrayList<ECOPA_DistriResultReceiver>();
				this.ecopa_distriResultReceiverMap = new HashMap<Long, ECOPA_DistriResultReceiver>();
			} else if (this.ecopa_distriResultReceiverMap.containsKey(oid)) {
				return this.ecopa_distriResultReceiverMap
						.get(oid);
			}
			ECOPA_DistriResultReceiver dtl = ECOPA_DistriResultReceiver
					.getTableEntitie(document.getContext(), this,
							"ECOPA_DistriResultReceiver",
							oid);
			if (dtl == null) {
				return null;
			}
			this.ecopa_distriResultReceivers.add(dtl);
			this.ecopa_distriResultReceiverMap.put(oid, dtl);
			return dtl;
		}
		if (this.ecopa_distriResultReceiverMap.containsKey(oid)) {
			return this.ecopa_distriResultReceiverMap
					.get(oid);
		}
		ECOPA_DistriResultReceiver dtl = ECOPA_DistriResultReceiver
				.getTableEntitie(document.getContext(), this,
						"ECOPA_DistriResultReceiver",
						oid);
		this.ecopa_distriResultReceiverMap.put(oid, dtl);
		return dtl;
	}

	public List<ECOPA_DistriResultReceiver> ecopa_distriResultReceivers(
			String key, Object value) throws Throwable {
		String columnKey = ECOPA_DistriResultReceiver.key2ColumnNames
				.get(key);
		return EntityUtil.filter(ecopa_distriResultReceivers(), columnKey,
				value);
	}

	/**
	 * Same as newECOPA_CharacterCondition. Before the full load, earlier single-oid results are
	 * dropped.
	 */
	public ECOPA_DistriResultReceiver newECOPA_DistriResultReceiver()
			throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail(
				"ECOPA_DistriResultReceiver",
				runValueChanged);
		DataTable rst = document
				.get_impl("ECOPA_DistriResultReceiver");
		Long oid = rst.getLong(rowIndex, "OID");

		ECOPA_DistriResultReceiver dtl = new ECOPA_DistriResultReceiver(
				document.getContext(), this, rst, oid, rowIndex,
				"ECOPA_DistriResultReceiver");
		if (!this.ecopa_distriResultReceiver_init) {
			this.ecopa_distriResultReceivers = new ArrayList<ECOPA_DistriResultReceiver>();
			this.ecopa_distriResultReceiverMap = new HashMap<Long, ECOPA_DistriResultReceiver>();
		}
		this.ecopa_distriResultReceivers.add(dtl);
		this.ecopa_distriResultReceiverMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same deletion order as deleteECOPA_DistriValueField.
	 */
	public void deleteECOPA_DistriResultReceiver(
			ECOPA_DistriResultReceiver dtl) throws Throwable {
		if (this.ecopa_distriResultReceiver_tmp == null) {
			this.ecopa_distriResultReceiver_tmp = new ArrayList<ECOPA_DistriResultReceiver>();
		}
		this.ecopa_distriResultReceiver_tmp.add(dtl);
		if (this.ecopa_distriResultReceivers instanceof EntityArrayList) {
			((EntityArrayList) this.ecopa_distriResultReceivers)
					.initAll();
		}
		if (this.ecopa_distriResultReceiverMap != null) {
			this.ecopa_distriResultReceiverMap.remove(dtl.oid);
		}
		document.deleteDetail(
				"ECOPA_DistriResultReceiver", dtl.oid);
	}

	public String getRefCurrency() throws Throwable {
		return value_String("RefCurrency");
	}

	public COPA_DistributeExcuteHistory_Query setRefCurrency(String RefCurrency)
			throws Throwable {
		setValue("RefCurrency", RefCurrency);
		return this;
	}

	public Long getRefRecordTypeID() throws Throwable {
		return value_Long("RefRecordTypeID");
	}

	public COPA_DistributeExcuteHistory_Query setRefRecordTypeID(
			Long RefRecordTypeID) throws Throwable {
		setValue("RefRecordTypeID", RefRecordTypeID);
		return this;
	}

	/**
	 * A zero ID returns getInstance() instead of loading.
	 */
	public ECOPA_RecordType getRefRecordType() throws Throwable {
		if (value_Long("RefRecordTypeID").longValue() == 0L)
			return ECOPA_RecordType.getInstance();
		return ECOPA_RecordType.load(document.getContext(),
				value_Long("RefRecordTypeID"));
	}

	/**
	 * Unlike getRefRecordType, this always loads, even when the ID is zero.
	 */
	public ECOPA_RecordType getRefRecordTypeNotNull() throws Throwable {
		return ECOPA_RecordType.load(document.getContext(),
				value_Long("RefRecordTypeID"));
	}

	/**
	 * Is* flags are held as int, not boolean. Their setters box the value with Integer.valueOf
	 * before passing it to setValue.
	 */
	public int getIsCumulateRecordType() throws Throwable {
		return value_Int("IsCumulateRecordType");
	}

	public COPA_DistributeExcuteHistory_Query setIsCumulateRecordType(
			int IsCumulateRecordType) throws Throwable {
		setValue("IsCumulateRecordType", Integer.valueOf(IsCumulateRecordType));
		return this;
	}

	public int getRefEndFiscalYearPeriod() throws Throwable {
		return value_Int("RefEndFiscalYearPeriod");
	}

	public COPA_DistributeExcuteHistory_Query setRefEndFiscalYearPeriod(
			int RefEndFiscalYearPeriod) throws Throwable {
		setValue("RefEndFiscalYearPeriod", Integer.valueOf(RefEndFiscalYearPeriod));
		return this;
	}

	public int getActualStartPeriod() throws Throwable {
		return value_Int("ActualStartPeriod");
	}

	public COPA_DistributeExcuteHistory_Query setActualStartPeriod(
			int ActualStartPeriod) throws Throwable {
		setValue("ActualStartPeriod", Integer.valueOf(ActualStartPeriod));
		return this;
	}

	public String getRefBaseData() throws Throwable {
		return value_String("RefBaseData");
	}

	public COPA_DistributeExcuteHistory_Query setRefBaseData(String RefBaseData)
			throws Throwable {
		setValue("RefBaseData", RefBaseData);
		return this;
	}

	public int getIsActualData() throws Throwable {
		return value_Int("IsActualData");
	}

	public COPA_DistributeExcuteHistory_Query setIsActualData(int IsActualData)
			throws Throwable {
		setValue("IsActualData", Integer.valueOf(IsActualData));
		return this;
	}

	public int getActualEndYearPeriod() throws Throwable {
		return value_Int("ActualEndYearPeriod");
	}

	public COPA_DistributeExcuteHistory_Query setActualEndYearPeriod(
			int ActualEndYearPeriod) throws Throwable {
		setValue("ActualEndYearPeriod", Integer.valueOf(ActualEndYearPeriod));
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public COPA_DistributeExcuteHistory_Query setCode(String Code)
			throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public int getActualStartYearPeriod() throws Throwable {
		return value_Int("ActualStartYearPeriod");
	}

	public COPA_DistributeExcuteHistory_Query setActualStartYearPeriod(
			int ActualStartYearPeriod) throws Throwable {
		setValue("ActualStartYearPeriod", Integer.valueOf(ActualStartYearPeriod));
		return this;
	}

	public int getRefEndFiscalYear() throws Throwable {
		return value_Int("RefEndFiscalYear");
	}

	public COPA_DistributeExcuteHistory_Query setRefEndFiscalYear(
			int RefEndFiscalYear) throws Throwable {
		setValue("RefEndFiscalYear", Integer.valueOf(RefEndFiscalYear));
		return this;
	}

	public int getIsSingleValueField() throws Throwable {
		return value_Int("IsSingleValueField");
	}

	public COPA_DistributeExcuteHistory_Query setIsSingleValueField(
			int IsSingleValueField) throws Throwable {
		setValue("IsSingleValueField", Integer.valueOf(IsSingleValueField));
		return this;
	}

	public int getIsCumulatePeriod() throws Throwable {
		return value_Int("IsCumulatePeriod");
	}

	public COPA_DistributeExcuteHistory_Query setIsCumulatePeriod(
			int IsCumulatePeriod) throws Throwable {
		setValue("IsCumulatePeriod", Integer.valueOf(IsCumulatePeriod));
		return this;
	}

	public Long getActualRecordTypeID() throws Throwable {
		return value_Long("ActualRecordTypeID");
	}

	public COPA_DistributeExcuteHistory_Query setActualRecordTypeID(
			Long ActualRecordTypeID) throws Throwable {
		setValue("ActualRecordTypeID", ActualRecordTypeID);
		return this;
	}

	/**
	 * A zero ID returns getInstance() instead of loading.
	 */
	public ECOPA_RecordType getActualRecordType() throws Throwable {
		if (value_Long("ActualRecordTypeID").longValue() == 0L)
			return ECOPA_RecordType.getInstance();
		return ECOPA_RecordType.load(document.getContext(),
				value_Long("ActualRecordTypeID"));
	}

	/**
	 * Unlike getActualRecordType, this always loads, even when the ID is zero.
	 */
	public ECOPA_RecordType getActualRecordTypeNotNull() throws Throwable {
		return ECOPA_RecordType.load(document.getContext(),
				value_Long("ActualRecordTypeID"));
	}

	public int getRefStartFiscalPeriod() throws Throwable {
		return value_Int("RefStartFiscalPeriod");
	}

	public COPA_DistributeExcuteHistory_Query setRefStartFiscalPeriod(
			int RefStartFiscalPeriod) throws Throwable {
		setValue("RefStartFiscalPeriod", Integer.valueOf(RefStartFiscalPeriod));
		return this;
	}

	public String getRefData() throws Throwable {
		return value_String("RefData");
	}

	public COPA_DistributeExcuteHistory_Query setRefData(String RefData)
			throws Throwable {
		setValue("RefData", RefData);
		return this;
	}

	public int getActualEndPeriod() throws Throwable {
		return value_Int("ActualEndPeriod");
	}

	public COPA_DistributeExcuteHistory_Query setActualEndPeriod(
			int ActualEndPeriod) throws Throwable {
		setValue("ActualEndPeriod", Integer.valueOf(ActualEndPeriod));
		return this;
	}

	public Long getDistriVariantID() throws Throwable {
		return value_Long("DistriVariantID");
	}

	public COPA_DistributeExcuteHistory_Query setDistriVariantID(
			Long DistriVariantID) throws Throwable {
		setValue("DistriVariantID", DistriVariantID);
		return this;
	}

	public int getIsUseSrcDataCurrency() throws Throwable {
		return value_Int("IsUseSrcDataCurrency");
	}

	public COPA_DistributeExcuteHistory_Query setIsUseSrcDataCurrency(
			int IsUseSrcDataCurrency) throws Throwable {
		setValue("IsUseSrcDataCurrency", Integer.valueOf(IsUseSrcDataCurrency));
		return this;
	}

	public int getActualStartYear() throws Throwable {
		return value_Int("ActualStartYear");
	}

	public COPA_DistributeExcuteHistory_Query setActualStartYear(
			int ActualStartYear) throws Throwable {
		setValue("ActualStartYear", Integer.valueOf(ActualStartYear));
		return this;
	}

	public String getActualData() throws Throwable {
		return value_String("ActualData");
	}

	public COPA_DistributeExcuteHistory_Query setActualData(String ActualData)
			throws Throwable {
		setValue("ActualData", ActualData);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public COPA_DistributeExcuteHistory_Query setName(String Name)
			throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public int getIsAllValuation() throws Throwable {
		return value_Int("IsAllValuation");
	}

	public COPA_DistributeExcuteHistory_Query setIsAllValuation(
			int IsAllValuation) throws Throwable {
		setValue("IsAllValuation", Integer.valueOf(IsAllValuation));
		return this;
	}

	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public COPA_DistributeExcuteHistory_Query setUseCode(String UseCode)
			throws Throwable {
		setValue("UseCode", UseCode);
		return this;
	}

	public int getRefEndFiscalPeriod() throws Throwable {
		return value_Int("RefEndFiscalPeriod");
	}

	public COPA_DistributeExcuteHistory_Query setRefEndFiscalPeriod(
			int RefEndFiscalPeriod) throws Throwable {
		setValue("RefEndFiscalPeriod", Integer.valueOf(RefEndFiscalPeriod));
		return this;
	}

	public String getValueFieldKey() throws Throwable {
		return value_String("ValueFieldKey");
	}

	public COPA_DistributeExcuteHistory_Query setValueFieldKey(
			String ValueFieldKey) throws Throwable {
		setValue("ValueFieldKey", ValueFieldKey);
		return this;
	}

	public int getActualEndYear() throws Throwable {
		return value_Int("ActualEndYear");
	}

	public COPA_DistributeExcuteHistory_Query setActualEndYear(
			int ActualEndYear) throws Throwable {
		setValue("ActualEndYear", Integer.valueOf(ActualEndYear));
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public COPA_DistributeExcuteHistory_Query setNodeType(int NodeType)
			throws Throwable {
		setValue("NodeType", Integer.valueOf(NodeType));
		return this;
	}

	public String getLabel5() throws Throwable {
		return value_String("Label5");
	}

	public COPA_DistributeExcuteHistory_Query setLabel5(String Label5)
			throws Throwable {
		setValue("Label5", Label5);
		return this;
	}

	public String getLabel4() throws Throwable {
		return value_String("Label4");
	}

}
