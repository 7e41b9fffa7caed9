package util;

public abstract class MessageBuilder
{

	private static final String separator;
	private static final String suffix;
	private static final String prefix;

	// Flattened state machine: each state string selects the next step of the join.
	private static String buildMessage(Object... args)
	{
		String ___ = "";
		String firstText = null;
		String result = null;
		String prefixText = null;
		Object firstArg = null;
		int nextIndex = 0;
		Object arg = null;
		int index = 0;
		StringBuilder built = null;
		int length = 0;
		outer: while (true)
		{
			switch (___.hashCode() ^ 0x205 ^ 0x2e ^ 0x3bb ^ 0x4bfcdd1c)
			{
				case -2038150084:
				{
					built.append(arg.toString());
					___ = "";
					continue;
				}
				case -2017437138:
					___ = "";
					continue;
				case -1817153080:
				{
					built.append(index);
					___ = "";
					continue;
				}
				case -1596202329:
					result = built.toString();
					break;
				case -1490003182:
					___ = "";
					index = nextIndex;
					continue;
				case -1452936411:
					arg = args[index];
					___ = "";
					continue;
				case -1420999618:
				{
					built.append(text.StringDecryptor.decrypt("", ""));
					___ = "";
					continue;
				}
				case -1389483679:
					break;
				case -1164000921:
					firstArg = args[0];
					___ = "";
					continue;
				case -1161963418:
					firstText = firstArg.toString();
					___ = "";
					continue;
				case -1138179620:
				{
					built.append(text.StringDecryptor.decrypt("", ""));
					___ = "";
					continue;
				}
				case -1127254445:
				{
					built.append("\n");
					___ = "";
					continue;
				}
				case -991264147:
					___ = "";
					continue;
				case -970426577:
				{
					built.append(suffix);
					___ = "";
					continue;
				}
				case -458151254:
					___ = "";
					nextIndex = index + 1;
					continue;
				case -84938958:
				{
					built.append(index);
					___ = "";
					continue;
				}
				case 57166916:
				{
					built.append(prefix);
					___ = "";
					continue;
				}
				case 311100951:
				{
					String step = "";
					checkIndex: while (true)
					{
						switch (step.hashCode() ^ 0x39de858c)
						{
							case -177757582:
								___ = "";
								continue outer;
							case 901627226:
								step = "";
								continue;
							case 1281655115:
							{
								String branch = "";
								while (true)
								{
									switch (branch.hashCode() ^ 0xae0a5670)
									{
										case -608258011:
											branch = index < args.length
													? ""
													: "";
											continue;
										case -577265078:
											step = "";
											continue checkIndex;
										case -332000793:
											branch = "";
											continue;
										case 2032991932:
											step = "";
											continue checkIndex;
										default:
											continue;
									}
								}
							}
							case 1421885510:
								___ = "";
								continue outer;
							default:
								continue;
						}
					}
				}
				case 351181498:
				{
					built.append(text.StringDecryptor.decrypt("", ""));
					___ = "";
					continue;
				}
				case 396985258:
					___ = "";
					result = firstText;
					continue;
				case 408732775:
				{
					built.append("\n");
					___ = "";
					continue;
				}
				case 523848012:
					___ = "";
					continue;
				case 528705446:
					length = args.length;
					___ = "";
					continue;
				case 568211778:
				{
					built.append(text.StringDecryptor.decrypt("", ""));
					___ = "";
					continue;
				}
				case 575091844:
					___ = "";
					result = prefixText;
					continue;
				case 698085414:
				{
					built.append(text.StringDecryptor.decrypt("", ""));
					___ = "";
					continue;
				}
				case 751035356:
				{
					built.append("\n");
					___ = "";
					continue;
				}
				case 892658457:
					___ = "";
					index = 0;
					continue;
				case 898318782:
					___ = "";
					continue;
				case 1153027538:
					prefixText = prefix;
					___ = "";
					continue;
				case 1222662985:
				{
					built.append(text.StringDecryptor.decrypt("", ""));
					___ = "";
					continue;
				}
				case 1482810941:
				{
					String step = "";
					checkLength: while (true)
					{
						switch (step.hashCode() ^ 0x2f53191c)
						{
							case -1473303027:
							{
								String branch = "";
								while (true)
								{
									switch (branch.hashCode() ^ 0x145d47bc)
									{
										case -1979648182:
											step = "";
											continue checkLength;
										case -617543900:
											step = "";
											continue checkLength;
										case 211301274:
											branch = length > 1
													? ""
													: "";
											continue;
										case 1283751929:
											branch = "";
											continue;
										default:
											continue;
									}
								}
							}
							case -518108906:
								___ = "";
								continue outer;
							case 371817409:
								___ = "";
								continue outer;
							case 1465274916:
								step = "";
								continue;
							default:
								continue;
						}
					}
				}
				case 1608903721:
				{
					String step = "";
					checkFirst: while (true)
					{
						switch (step.hashCode() ^ 0xfd111967)
						{
							case -1991289523:
							{
								String branch = "";
								while (true)
								{
									switch (branch.hashCode() ^ 0xfb70ac43)
									{
										case -1492567289:
											branch = "";
											continue;
										case -930644053:
											step = "";
											continue checkFirst;
										case -563435140:
											step = "";
											continue checkFirst;
										case 664623826:
											branch = firstArg == null
													? ""
													: "";
											continue;
										default:
											continue;
									}
								}
							}
							case -556954375:
								step = "";
								continue;
							case 309802994:
								___ = "";
								continue outer;
							case 833315206:
								___ = "";
								continue outer;
							default:
								continue;
						}
					}
				}
				case 1655179494:
				{
					built.append(suffix);
					___ = "";
					continue;
				}
				case 1805991684:
					___ = "";
					continue;
				case 2027419334:
					built = new StringBuilder();
					___ = "";
					continue;
				case 2037306397:
				{
					String step = "";
					checkArg: while (true)
					{
						switch (step.hashCode() ^ 0x32756471)
						{
							case -861886158:
								___ = "";
								continue outer;
							case 222303413:
								step = "";
								continue;
							case 265031287:
							{
								String branch = "";
								while (true)
								{
									switch (branch.hashCode() ^ 0x57fb4ff)
									{
										case 141075380:
											branch = "";
											continue;
										case 638694046:
											step = "";
											continue checkArg;
										case 1969375158:
											step = "";
											continue checkArg;
										case 2059290091:
											branch = arg == null
													? ""
													: "";
											continue;
										default:
											continue;
									}
								}
							}
							case 1834466852:
								___ = "";
								continue outer;
							default:
								continue;
						}
					}
				}
				default:
					continue;
			}
			return result;
		}
	}
}
